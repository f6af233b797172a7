/*
 * Shows one Android screen whose onCreate runs through an aspect's around advice. Class
 * initialization fills ajc$tjp_0 once. Each onCreate builds a join point from it, packs the
 * activity, Bundle and join point into the closure, and passes the closure to the aspect. The
 * framework call and the layout inflation happen only when the closure runs, and the other helpers
 * share no state with this path.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mjlxcb1Activity extends Activity {

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null until the static block below runs. Keep it declared above that block, because static
     * initializers run in textual order and an initializer placed later would overwrite the stored
     * part with null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mjlxcb1Activity.java", Mjlxcb1Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.doieeie112.Mjlxcb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real body runs through the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on each call from the shared static part. savedInstanceState
        // is null when nothing was saved, and that null passes the closure's Bundle cast.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order must match the casts in the closure's run: 0 is the activity, 1 the
        // Bundle and 2 the join point. Any other order makes run fail with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Mjlxcb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Mjlxcb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must run during onCreate, because Android throws SuperNotCalledException when an
        // activity skips super.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_mjlxcb1);
    }

    // Lets the static body reach the framework's onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
