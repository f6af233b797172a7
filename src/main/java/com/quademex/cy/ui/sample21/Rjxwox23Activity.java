/*
 * Inflates this activity's layout on creation, with onCreate passed through an around advice.
 * onCreate packs the activity, the bundle and a join point from the class-level static part into a
 * closure and hands it to AspectRuntime.aroundExecution. The closure's run reaches
 * onCreate_aroundBody0, which calls Activity.onCreate and then sets the layout. Its other methods
 * print "Hello", return a new Date, throw, compare clock readings or loop emptily, and leave the
 * activity untouched.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rjxwox23Activity extends Activity {
    // Static join point describing the execution of onCreate(Bundle)
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The static initializer fills ajc$tjp_0 before any instance exists, so every onCreate has
        // a static part to build on.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Rjxwox23Activity.java", Rjxwox23Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.unfjwee108.Rjxwox23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked from the around advice
    static final void onCreate_aroundBody0(Rjxwox23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The super call precedes setContentView, and it goes through the private accessor because
        // this method is static.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_rjxwox23);
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    void checkTimeStatus() {
        long before = System.currentTimeMillis();
        // Every comparison reads the clock again. With before at 500, a second read of 500 and a
        // third read of 501 end in the last branch, not "Time stood still".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public, unlike its siblings, yet it likewise never returns: the checked Exception becomes
     * the cause of the thrown RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the original body to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order is fixed by the closure's casts; swapping entries fails with a
        // ClassCastException in run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Only the closure's run sets the layout, so aroundExecution decides whether and when that
        // happens.
        aspect.aroundExecution(new Rjxwox23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten iterations with an empty body; runSpinLoop and runIdleLoop below do the same.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
