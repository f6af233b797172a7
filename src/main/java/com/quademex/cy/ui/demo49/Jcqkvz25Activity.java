/*
 * Implements an Android activity whose onCreate body executes inside around advice from
 * AspectRuntime. The class initializer prepares one static join-point part. Every onCreate builds
 * a join point from that part, this instance and the Bundle, then wraps them in a closure whose
 * run calls runOnCreate, which calls the platform onCreate and sets the layout. Alongside sit
 * standalone helpers: wrapped-exception throwers, four clock checks with one body, Date getters,
 * an empty loop and Hello printers.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jcqkvz25Activity extends Activity {

    /**
     * The static block below fills this before any instance exists, since class initialization
     * completes before construction, and onCreate relies on it being set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Jcqkvz25Activity.java", Jcqkvz25Activity.class);
        onCreateJoinPoint =  joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Jcqkvz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it reaches the platform onCreate through super$onCreate before setting this
     * activity's layout.
     */
    static final void runOnCreate(Jcqkvz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_jcqkvz25);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint execution=JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        // The closure's run casts the array back in this order, activity then Bundle then join
        // point, so the two must change together.
        AspectRuntime.aspectOf().around(new Jcqkvz25Activity$AjcClosure1(new Object[]{this,savedInstanceState,execution}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedOne() {
        try {
            // Always ends by throwing RuntimeException with this Exception as its cause, so no
            // caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // Up to three clock reads happen here. With zero at 2000, a second read of 1999 prints
        // time travelling, which a backward wall-clock change can cause.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {

        // Each call allocates a fresh Date set to the current time, so returned values are never
        // shared between calls.
        return new Date();

    }

    Date getTodayDate() {

        return new Date();

    }

    void throwWrappedTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getNowDate() {

        return new Date();

    }

    void spinTenTimes() {


        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockSteady() {

        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockMonotonic() {

        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockForward() {

        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }




    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * A static method cannot call super.onCreate, so runOnCreate calls this method instead.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
