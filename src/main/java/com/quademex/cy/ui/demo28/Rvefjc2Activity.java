/*
 * An Android activity whose onCreate is passed through an aspect instead of running inline. The
 * static initializer fills ajc$tjp_0 with a StaticPart describing onCreate; each onCreate call
 * makes a JoinPoint from it, packs this, the Bundle and the JoinPoint into a
 * Rvefjc2Activity$AjcClosure1 and hands that to the aspect's execute. When the closure runs,
 * onCreate_aroundBody0 calls the superclass onCreate through super$onCreate and then sets the
 * layout. The remaining members print Hello, compare clock readings, throw wrapped exceptions or
 * loop without effect, and none uses the activity's state.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rvefjc2Activity extends Activity {

    /**
     * Read by onCreate for every JoinPoint, so it must be filled by the static initializer before
     * any instance is created, which class loading ensures.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The descriptor gives onCreate a single Bundle parameter named savedInstanceState and a
        // void return, the same shape as the override below.
        ajc$tjp_0 = (factory = new JoinPointFactory("Rvefjc2Activity.java", Rvefjc2Activity.class)).methodExecution("method-execution", factory.MethodSig("4", "onCreate", "com.quademex.cy.ui.onohfq16.Rvefjc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[]
                                          args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[]
                                             args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[]
                                               args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice.
    static final void onCreate_aroundBody0(Rvefjc2Activity activity, Bundle bundle, JoinPoint jp) {
        // The superclass onCreate must run before the layout is set, and Android throws
        // SuperNotCalledException if it never runs; a static method cannot call super, so it goes
        // through super$onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_rvefjc2);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect as a closure.
        JoinPoint jp = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure casts these entries back by index 0, 1 and 2, so reordering them would make
        // its casts fail with ClassCastException.
        Object[] args = {this, savedInstanceState, jp};
        aspect.execute(new Rvefjc2Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClock() {
        // The stored reading is only compared; the equality test takes a new reading, so a tick
        // between tests sends control to the last branch.
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTwo() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause or catch.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        // Kept private and called only from onCreate_aroundBody0, so the superclass onCreate runs
        // once per onCreate call only if the closure is run once.
        super.onCreate(bundle);
    }
}
