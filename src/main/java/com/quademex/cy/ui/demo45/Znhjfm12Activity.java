/*
 * Sets this activity's layout, with onCreate run through an aspect's around advice. onCreate
 * builds a join point from a class-level static part and packs it, with the activity and bundle,
 * into a closure. Running the closure calls onCreateBody, which performs Activity.onCreate through
 * superOnCreate and then sets the content view. Printing, clock, date, loop and throwing helpers
 * sit beside this path without taking part in it.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Znhjfm12Activity extends Activity{


    // The real body runs in onCreateBody, wrapped by the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this activity as both the executing object and the target, with the bundle as the
        // single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The array must keep the order activity, bundle, join point for the closure's casts.
        // super.onCreate is not called here; it runs only when the closure reaches onCreateBody.
        AspectRuntime.aspectOf().aroundExecution(new Znhjfm12ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static initializers execute in text order. With this line above the static block,
     * preClinit's assignment comes last and survives; moving it below would reset the field to
     * null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {//Static block, used to initialize the onCreateStaticPart object
        preClinit();
    }

    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Znhjfm12Activity.java", Znhjfm12Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Znhjfm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Znhjfm12Activity znhjfm12Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity's onCreate must complete before the view is set, hence superOnCreate first.
        znhjfm12Activity.superOnCreate(savedInstanceState);
        znhjfm12Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_znhjfm12);
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startedAt = System.currentTimeMillis();
        // The less-than and equality tests each take their own clock reading. A first reading
        // equal to startedAt followed by a later one prints the forward message.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startedAt) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startedAt) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block throws unconditionally; the checked exception
            // becomes the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startedAt) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        Date now = new Date();

        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateOne() {
        Date now = new Date();

        return now;
    }

    // Lets the static woven body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
