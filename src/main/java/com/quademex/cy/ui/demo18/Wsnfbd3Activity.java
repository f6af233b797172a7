/*
 * An Android Activity whose onCreate goes through an AspectJ join point. A static part is built
 * once when the class is initialized. Each onCreate call then builds a JoinPoint, packs the
 * activity, bundle and join point into a closure, and hands the closure to
 * AspectRuntime.aroundExecution. The closure's run calls onCreate_aroundBody0, which calls
 * Activity.onCreate and then sets the layout. The other methods are stateless helpers.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wsnfbd3Activity extends Activity {
    /**
     * Set by the static initializer before any instance exists, and passed into every join point
     * that onCreate builds.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wsnfbd3Activity.java", Wsnfbd3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jevzse4.Wsnfbd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Holds onCreate's real body. It runs the framework's onCreate first and only then inflates
     * the layout, and it never reads the joinPoint parameter.
     */
    static final void onCreate_aroundBody0(Wsnfbd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_wsnfbd3);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The per-call join point takes this as both the executing object and the target, and the
        // bundle as its only argument. The order of state must match the casts in
        // Wsnfbd3Activity$AjcClosure1.run (0 activity, 1 Bundle, 2 JoinPoint), or run fails with a
        // ClassCastException.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Neither super.onCreate nor setContentView is called here directly. They happen only if
        // the closure's run is invoked.
        aspect.aroundExecution(new Wsnfbd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * A static method cannot use super on an instance, so onCreate_aroundBody0 calls this private
     * bridge instead. It reaches Activity.onCreate directly, not the overriding onCreate, so the
     * around-advice path is not entered again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
