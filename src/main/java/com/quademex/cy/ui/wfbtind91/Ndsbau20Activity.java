/*
 * Activity whose onCreate delegates to an aspect: it makes a JoinPoint from the class-level static
 * part, puts this, the Bundle and the JoinPoint into an Ndsbau20Activity$OnCreateClosure and gives
 * it to AspectRuntime.aroundMethodExecution. When run, the closure calls onCreate_aroundBody0,
 * which reaches Activity.onCreate through super$onCreate and then sets the view. The static
 * initializer fills ajc$tjp_0 before any onCreate can read it. The remaining methods are the same
 * stateless samples used elsewhere in the package.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ndsbau20Activity extends Activity {
    /**
     * Filled by ajc$preClinit during class initialization and only read afterwards.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes onCreate of this class, taking a Bundle named savedInstanceState and returning
        // void; the other arguments are passed as they stand.
        ajc$tjp_0 = (factory = new JoinPointFactory("Ndsbau20Activity.java", Ndsbau20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Ndsbau20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Both greeting printers in this class are static and ignore args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice
    static final void onCreate_aroundBody0(Ndsbau20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires super.onCreate, and this static method can reach it only through the
        // instance bridge.
        activity.super$onCreate(bundle);
        // Uses the layout id from the imported library R class.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_ndsbau20);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Example: start 4000, a second read of 4000 is not less and a third read of 4000 is
        // equal, so Time stood still prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockAlt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the body to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // run depends on this order, casting slot 0 to the activity, slot 1 to Bundle and slot 2
        // to JoinPoint; reordering would fail with ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure is linked with a constant argument, then the advice controls whether
        // onCreate_aroundBody0 runs.
        aspect.aroundMethodExecution(new Ndsbau20Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body call Activity.onCreate, which it cannot do with super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
