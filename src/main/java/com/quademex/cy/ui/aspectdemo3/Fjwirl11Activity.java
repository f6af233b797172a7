/*
 * Hands this Activity's onCreate work to an aspect instead of doing it inline. A static
 * initializer prepares the onCreate StaticPart once; onCreate turns it into a per-call JoinPoint,
 * packs activity, bundle and join point into an array, and gives the aspect a closure built on it.
 * That closure's run invokes onCreateBody, which calls superOnCreate and then sets the layout. The
 * print, clock, date and loop helpers use no fields.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fjwirl11Activity extends Activity {
    /**
     * Built once during class initialization, before onCreate can run on any instance.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Fjwirl11Activity.java", Fjwirl11Activity.class);
        // Records onCreate as a method-execution point with one Bundle parameter,
        // savedInstanceState, no exceptions and a void return.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vzybkpc67.Fjwirl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Cannot use super as a static method, so it calls superOnCreate on the passed activity first,
     * then inflates the layout.
     */
    static final void onCreateBody(Fjwirl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_fjwirl11);
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock steps back between reads, such as after a system time
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new mutable Date per call, so callers can change theirs without affecting
        // others.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the around advice of the aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order must match the closure's casts: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Fjwirl11Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinCounter() {
        for (int i=0; i<10; i++);
    }

    /**
     * Exists so static onCreateBody can reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
