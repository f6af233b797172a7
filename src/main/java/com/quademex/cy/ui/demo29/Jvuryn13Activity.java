/*
 * Displays a layout when the activity is created, with onCreate wrapped by around advice. Class
 * loading runs a static initializer that saves one join-point static part. onCreate builds a join
 * point from it for this instance and bundle, stores the activity, bundle and join point in a
 * Jvuryn13ActivityClosure, and gives the linked closure to
 * AspectRuntime.aspectOf().aroundExecution. Running the closure calls onCreateBody, which calls
 * super.onCreate by way of superOnCreate and then sets the content view. The profile-named helpers
 * print, read the clock, throw or loop, and share no fields with that path.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Jvuryn13Activity extends Activity {

    /**
     * One static value for the class, set by initJoinPoints during class initialization, so every
     * onCreate call sees the same part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialized, before any instance exists and so before any
        // onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jvuryn13Activity.java", Jvuryn13Activity.class);
        // The signature names the package com.quademex.cy.ui.opdxbr17, not demo29, so advice that
        // matches on the declaring type sees that name.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Jvuryn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printProfile(String[] args) {
        // Prints Hello on its own line and never reads args.
        System.out.println("Hello");
    }

    /**
     * joinPoint is passed in but not read. super.onCreate runs before setContentView, and because
     * this method is static it reaches super through superOnCreate.
     */
    static final void onCreateBody(Jvuryn13Activity jvuryn13Activity, Bundle bundle, JoinPoint joinPoint) {
        jvuryn13Activity.superOnCreate(bundle);
        jvuryn13Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_jvuryn13);
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwProfileError() {
        try {
            // The Exception is caught immediately, so every call ends with a RuntimeException
            // whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date profileDate() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    void checkProfileClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both conditions take new readings. If the second read equals the first, the first branch
        // is skipped, but a third read then decides whether time stood still.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProfileDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date profileTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // Slot order in the array, with activity, bundle and join point, must match the indexed
        // casts in Jvuryn13ActivityClosure.run.
        AspectRuntime.aspectOf().aroundExecution(new Jvuryn13ActivityClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // A static method cannot use super, so this private instance method is the path by which
        // onCreateBody reaches Activity.onCreate.
        super.onCreate(bundle);
    }

    void checkProfileOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProfileSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failProfile() {
        // Always throws: the checked Exception is rewrapped as RuntimeException, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date profileStamp() {
        return new Date();
    }

    void profileLoop() {
        // Ten iterations with an empty body; nothing results.
        for (int i = 0; i < 10; i++) {
        }
    }
}
