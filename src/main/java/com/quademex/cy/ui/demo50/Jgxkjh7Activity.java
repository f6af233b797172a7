/*
 * An Android screen whose onCreate is executed by way of an aspect runtime. Loading the class
 * fills a static join-point description for onCreate. Each onCreate call wraps the activity,
 * bundle and a new join point into Jgxkjh7ActivityOnCreateClosure and gives it to
 * AspectRuntime.execute, which leads to onCreateBody. onCreateBody runs the superclass onCreate
 * and then sets this screen's layout. The other methods print, return dates, throw or loop,
 * independent of that path.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jgxkjh7Activity extends Activity {
    /**
     * Static and shared by all instances; the static initializer assigns it once per class load,
     * before any onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jgxkjh7Activity.java", Jgxkjh7Activity.class);
        // Describes the execution of onCreate with one Bundle parameter named savedInstanceState
        // and a void result. The trailing 16 goes to the factory untouched.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Jgxkjh7Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the closure with the values onCreate packed; the join point is not read. The
     * superclass onCreate must run before setContentView, or Android rejects the activity for
     * never calling it.
     */
    static final void onCreateBody(Jgxkjh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_jgxkjh7);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Compares startTime with a fresh read in the first test and another fresh read in the second.
     * Example: start 5000, reads 5000 then 5002 print the forward message.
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

    /**
     * Never returns normally. The RuntimeException thrown carries the checked Exception with the
     * message Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual work runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Builds a join point per call, with this activity as both the this and target object and
        // the bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // Must stay in this order, since the closure casts index 0, 1 and 2 to the activity,
        // Bundle and JoinPoint.
        Object[] args = {this, bundle, joinPoint};
        // The closure is linked through linkClosureAndJoinPoint with the constant 69648 as it
        // stands, and execute gets the result; onCreate itself returns nothing.
        aspect.execute(new Jgxkjh7ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; calling it has no effect on state.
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
     * Lets the static onCreateBody invoke the superclass onCreate on a given instance, which only
     * an instance method of this class can do.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
