/*
 * Activity that shows its layout on creation, with onCreate passed through aspect advice. Loading
 * the class stores a static description of onCreate. Each onCreate call builds a join point, packs
 * it with this and the Bundle into a Xnuiea0Activity$AjcClosure1 and gives it to
 * AspectRuntime.aroundOnCreate; the closure's run calls onCreate_aroundBody0, which calls
 * super.onCreate and then setContentView. The other methods are standalone helpers for printing,
 * dates, clock checks, loops and wrapped exceptions.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xnuiea0Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The description names onCreate on this class, with one Bundle parameter called
        // savedInstanceState and a void return; these strings must track the real signature.
        ajc$tjp_0 = (factory = new JoinPointFactory("Xnuiea0Activity.java", Xnuiea0Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Xnuiea0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Xnuiea0Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // This route through super$onCreate is the only place Activity.onCreate runs for this
        // class, so the activity starts properly only when the closure is run.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_xnuiea0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failImmediately() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        // With start at 2000, a second reading of 2000 and a third of 2001, neither test holds and
        // "moving forward" prints, because each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order matters: the closure reads index 0 as the activity, 1 as the Bundle and 2 as the
        // join point.
        Object[] state = {this, savedInstanceState, jp};
        // setContentView and the super call happen only if the advice runs the closure it is
        // given.
        aspect.aroundOnCreate(new Xnuiea0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A static method cannot call super, so this private bridge runs Activity.onCreate for
     * onCreate_aroundBody0 without re-entering the advised override.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
