/*
 * An Android screen whose onCreate is handed to an aspect runtime rather than run inline. The
 * static initializer prepares one join-point description for onCreate, shared by all instances. At
 * each onCreate, the activity, bundle and a new join point are boxed into
 * Hixqec2ActivityOnCreateClosure and passed to AspectRuntime.execute. That closure calls
 * onCreateBody, which calls the superclass onCreate before setting the layout. The remaining
 * methods print Hello, return the current Date, throw wrapped exceptions, compare clock reads or
 * run empty loops, and none of them touch that path.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Hixqec2Activity extends Activity {
    /**
     * Built once when the class loads and reused by every onCreate call. It stays null only if the
     * static initializer has not run, which cannot happen before an instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Hixqec2Activity.java", Hixqec2Activity.class);
        // Records onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void. The final 16 is handed to the factory unchanged.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Hixqec2Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it with the activity it unpacked. The join point argument is
     * accepted but not used. super.onCreate must come first, because Android aborts the launch if
     * it is never called and the window must be set up before the content view.
     */
    static final void onCreateBody(Hixqec2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_hixqec2);
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException around a checked Exception with the message Failed; the
     * catch exists only to change the exception type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible clock reads: startTime, then a new read for each test. Example: with
     * startTime 300, reads of 300 then 301 print the forward message, because the equality test
     * sees 301.
     */
    void checkClockMonotonicOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual work runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // A new join point for every call, with this activity as both the this and target object
        // and the bundle as its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The closure casts index 0 to Hixqec2Activity, 1 to Bundle and 2 to JoinPoint, so this
        // order must match it.
        Object[] args = {this, bundle, joinPoint};
        // execute receives whatever linkClosureAndJoinPoint returns for this closure; the constant
        // 69648 is passed to it as it stands.
        aspect.execute(new Hixqec2ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; nothing is stored or returned.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreateBody a way to reach the superclass onCreate of a given instance,
     * since super is usable only inside an instance method of this class.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
