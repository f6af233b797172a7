/*
 * Shows a layout on screen, but onCreate does not run that setup directly. It packs the activity,
 * the saved state and a join point for this call into an array and wraps it in
 * Odjxri8ActivityOnCreateClosure. It then gives the closure to AspectRuntime's aroundExecution,
 * which reaches onCreateBody through the closure's run. The class's static initializer builds the
 * onCreate static part once, before any instance can be created. The other methods are independent
 * helpers that print, return fresh Dates or throw.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Odjxri8Activity extends Activity {
    /**
     * Set only by initJoinPoints from the static block and shared by every onCreate call of this
     * class. It stays null only until class initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the aspect runtime
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Odjxri8Activity.java", Odjxri8Activity.class);
        // The method signature names onCreate with one Bundle parameter, savedInstanceState, no
        // declared exceptions and a void return, matching the override below.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.edqomkb36.Odjxri8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed both as this and as the target. The Bundle is the only argument
        // and may be null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order is fixed: the closure's run casts index 0 to Odjxri8Activity, index 1 to
        // Bundle and index 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The around advice decides when onCreateBody runs
        aspect.aroundExecution(new Odjxri8ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The joinPoint parameter is not used here. super.onCreate must run before setContentView, and
     * if the advice never calls the closure, Android's check that super.onCreate was called fails.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_odjxri8);
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen by whether the second clock read is less than, equal to
     * or greater than the first.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, the same as idleLoop below, with no side effects.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
