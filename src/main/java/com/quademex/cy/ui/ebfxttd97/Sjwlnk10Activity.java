/*
 * Sjwlnk10Activity is an Android screen whose onCreate does not do its setup directly. It builds
 * an AspectJ JoinPoint and packs the activity, the saved-state Bundle and that JoinPoint into a
 * Sjwlnk10Activity$AjcClosure1, then hands the closure to AspectRuntime. When the closure runs,
 * onCreateBody calls Activity.onCreate through super$onCreate and then sets the layout. The
 * StaticPart built once in the class initializer describes onCreate and is shared by every
 * instance; the other helpers touch none of this.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sjwlnk10Activity extends Activity {
    /**
     * Set once by ajc$preClinit from the static block and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Static initialisation finishes before any instance exists, so onCreate never sees
        // onCreateStaticPart as null unless ajc$preClinit throws.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The signature strings name onCreate, its declaring class, its Bundle parameter and void
        // return; they describe the method only while they match it, so renaming onCreate or
        // changing its parameters means updating them.
        JoinPointFactory factory = new JoinPointFactory("Sjwlnk10Activity.java", Sjwlnk10Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Sjwlnk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    // Original onCreate body, run from the closure
    static final void onCreateBody(Sjwlnk10Activity sjwlnk10Activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super, so it goes through the private bridge; Android throws
        // SuperNotCalledException if Activity.onCreate is skipped, and setContentView follows it
        // so the layout goes into an initialised activity.
        sjwlnk10Activity.super$onCreate(bundle);
        sjwlnk10Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_sjwlnk10);
    }

    /**
     * Compares a first clock read with two later ones; each branch test makes its own read.
     */
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the original body to the aspect runtime as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point gets this as both executing object and target, with savedInstanceState as
        // its one argument.
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order activity, Bundle, JoinPoint must match the casts in the closure's run,
        // or a ClassCastException follows. In the shown code onCreateBody is reached only through
        // that run, so if the runtime never runs the closure, neither super.onCreate nor
        // setContentView happens.
        AspectRuntime
                .getInstance()
                .execute(
                new Sjwlnk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP})
                        .linkClosureAndJoinPoint(69648)
        );
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Ten increments, i ends at 10.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTenThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle p0) {
        // super here binds to Activity.onCreate, not the overriding onCreate above, so the body
        // does not loop back into the aspect runtime.
        super.onCreate(p0);
    }

}
