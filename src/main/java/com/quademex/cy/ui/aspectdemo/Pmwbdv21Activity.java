/*
 * Shows an Android screen whose creation goes through an around advice: onCreate packs the
 * activity, the saved state and a join point into a closure and passes it to ActivityCreateAspect.
 * When the advice invokes that closure, it runs onCreateBody, which calls the framework onCreate
 * through superOnCreate and then sets the layout. The static block builds the join point
 * description before any onCreate can read it. The remaining methods are standalone helpers for
 * time, dates, exceptions and loops.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityCreateAspect;
import unnamed.JoinPointFactory;

public class Pmwbdv21Activity extends Activity {

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and given the activity explicitly so the closure can call it from outside the
     * instance; Android requires onCreate to reach super.onCreate, which superOnCreate provides,
     * before the content view is set.
     */
    static final void onCreateBody(Pmwbdv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_pmwbdv21);
    }

    /**
     * Returns a new Date on each call; getLaunchDate and getStopDate work the same way.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkElapsedOrder() {
        long start = System.currentTimeMillis();
        // start is sampled once and each branch test samples again, so a reading equal to start
        // prints still and a later one prints forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so it never returns
     * normally.
     */
    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        ActivityCreateAspect aspect = ActivityCreateAspect.aspectOf();
        // The order matters: run in the closure casts slot 0 to the activity, 1 to the Bundle and
        // 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody, and with it super.onCreate, runs only if the advice invokes this closure.
        aspect.aroundOnCreate(new Pmwbdv21ActivityCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkElapsedForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void checkElapsedBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge so the static onCreateBody can still reach the superclass onCreate, which a
     * static method cannot call through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Describes the onCreate execution point shared by every instance; it is set once by the
     * static block below.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory records the source file name and class that the join point description
        // refers to.
        JoinPointFactory factory = new JoinPointFactory("Pmwbdv21Activity.java", Pmwbdv21Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eucvbib34.Pmwbdv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
