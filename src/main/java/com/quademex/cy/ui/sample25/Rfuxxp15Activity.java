/*
 * Shows an Android screen whose onCreate work goes through an around-advice runtime. A static join
 * point for onCreate is built at class initialization. Each onCreate call makes a JoinPoint, wraps
 * it with the activity and its Bundle in a closure, and gives the closure to the execute method of
 * the AspectRuntime instance. When it runs, the closure calls onCreate_aroundBody0, which calls
 * the superclass onCreate and then sets the layout. onCreate is declared last, but declaration
 * order does not matter in Java.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rfuxxp15Activity extends Activity {

    /**
     * Shared by all instances and assigned only in initJoinPoints, which the static block runs
     * before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rfuxxp15Activity.java", Rfuxxp15Activity.class);
        // The signature names com.quademex.cy.ui.wtydcid86.Rfuxxp15Activity, and 16 is the stored line
        // number.
        onCreateJoinPoint = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Rfuxxp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void raiseSimpleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. Readings of 900, 900 and 901 give the forward
     * message; checkClockShift and checkClockBackward do the same.
     */
    void reportClockProgress() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, as currentDateTime and makeDateStamp do.
     */
    Date buildDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Ten empty passes, like runLoopTenTimes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so the activity comes in as a parameter; the JoinPoint is passed along but not read.
     */
    static final void onCreate_aroundBody0(Rfuxxp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the superclass onCreate before setting the layout, as Android requires of every
        // onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_rfuxxp15);
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args; printHelloLine and printHello do the same.
     */
    public static void printHelloBanner2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the activity as both this and target, with savedInstanceState as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        //交给环绕切面执行原onCreate逻辑
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Packs the activity at index 0, the Bundle at 1 and the JoinPoint at 2, the order the
        // closure's run casts them in.
        aspectRuntime.execute(new Rfuxxp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private instance bridge to Activity.onCreate, needed because the static body method cannot
     * use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
