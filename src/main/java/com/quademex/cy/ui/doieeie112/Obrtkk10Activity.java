/*
 * Android screen with four identical clock-comparison methods, stateless Date factories and loops,
 * and an onCreate routed through an aspect's around advice. The static part ajc$tjp_0 is built
 * once at class initialization. Each onCreate makes a join point from it and hands the aspect a
 * closure that holds the activity, Bundle and join point. The framework onCreate and
 * setContentView run only if that closure runs.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Obrtkk10Activity extends Activity {

    void reportClock() {
        // The first test succeeds only if the wall clock stepped backwards, for example after a
        // manual time change. Each test takes its own reading, so the results may differ from a
        // single comparison.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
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

    /**
     * Throws on every call, wrapping the checked Exception as the cause of a RuntimeException.
     */
    void throwFailure() {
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

    /**
     * Assigned by the static block below. That block must stay after this declaration, since
     * otherwise the null initializer would run second and erase the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Obrtkk10Activity.java", Obrtkk10Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.doieeie112.Obrtkk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    // The real body runs through the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slots 0, 1 and 2 must stay the activity, Bundle and join point, to match the casts in
        // the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Obrtkk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    static final void onCreate_aroundBody0(Obrtkk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Kept first and unconditional because Android raises SuperNotCalledException when
        // super.onCreate is not called.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_obrtkk10);
    }

    // Lets the static body reach the framework's onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
