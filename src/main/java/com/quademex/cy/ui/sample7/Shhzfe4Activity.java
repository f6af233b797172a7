/*
 * Declares an Activity whose onCreate does not do its work directly. It builds a join point from a
 * static part prepared in the static initializer and passes a closure to AspectRuntime.execute.
 * That closure calls onCreate_aroundBody0, which calls the parent onCreate and then sets the
 * layout. The remaining members are independent helpers that print, throw, count or return Dates.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Shhzfe4Activity extends Activity {
    /**
     * Set once by the static initializer before any instance exists, and read by every onCreate
     * call to build its join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }

    /**
     * Describes onCreate's signature, name, Bundle parameter and void return, for use as the
     * static part of each join point. It must run before onCreate, or createJoinPoint would
     * receive null.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Shhzfe4Activity.java", Shhzfe4Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Shhzfe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Kept static so the closure can call it with the activity as an explicit argument. The
     * thisJoinPoint argument is not used here.
     */
    static final void onCreate_aroundBody0(Shhzfe4Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // The parent onCreate must run before the layout is set. Android also rejects an Activity
        // whose onCreate skips it.
        activity.superOnCreate(savedInstanceState);
        // Inflates this screen's layout from the mylibrary R class into the window.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_shhzfe4);
    }

    /**
     * Prints "Hello" and ignores params.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so start 10, then 10, then 11 prints the forward
     * message.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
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
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as both this and target, and the bundle as the single argument,
        // matching the static part's one-parameter signature.
        org.aspectj.lang.JoinPoint makeJP = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The state array order of activity, bundle and join point must match the casts in the
        // closure's run. Whether and when the body runs depends on AspectRuntime.execute.
        AspectRuntime.getInstance().execute(new Shhzfe4Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreate_aroundBody0
     * a way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
