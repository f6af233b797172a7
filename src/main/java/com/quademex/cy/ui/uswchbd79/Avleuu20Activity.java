/*
 * Shows an activity whose onCreate builds a JoinPoint and closure and hands them to AspectRuntime,
 * so that the closure's run, not onCreate itself, calls the framework onCreate and sets the
 * layout. The JoinPoint's static part is made once when the class loads. Around this sit
 * independent methods that print Hello, compare two clock reads, throw a wrapped exception, return
 * the current Date or run an empty loop; none reads or writes any field.
 */
package com.quademex.cy.ui.uswchbd79;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Avleuu20Activity extends Activity {

    /**
     * Prints Hello on its own line and ignores args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The at value comes from one read and each test makes a fresh read, so only a clock set back
     * between reads takes the first branch; equal readings within the same millisecond take the
     * second.
     */
    void reportTimeDirection() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; wrapping the checked Exception lets callers skip a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as reportTimeDirection.
     */
    void reportTimeDirectionTwo() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Set once by initJoinPoints during class load, then shared by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Must stay below the field declaration: a static block above it would be undone by the
        // field's null initializer.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory fac = new JoinPointFactory("Avleuu20Activity.java", Avleuu20Activity.class);
        // Describes onCreate's signature as strings, so renaming the method or changing its
        // parameter or return type needs a matching change here.
        onCreatePoint = fac.makeStaticPart("method-execution", fac.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uswchbd79.Avleuu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** 生命周期方法入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this call's receiver and Bundle, which may be null, against the static part.
        JoinPoint jPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
        // The array order must match what the closure's run unpacks: activity, Bundle, JoinPoint.
        AspectRuntime.getInstance().execute(new Avleuu20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jPoint}).linkClosureAndJoinPoint(69648));
    }

    /** onCreate 的原始方法体，由切面闭包调用 */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Called before setContentView, since the framework expects super.onCreate during
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uswchbd79_activity_avleuu20);
    }

    /**
     * A read at 1000 followed by reads of 1002 and 1002 skips both tests and prints the forward
     * message.
     */
    void reportTimeDirectionThree() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionFour() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a separate Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body and ends with i at 10, unused afterwards.
     */
    void runEmptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    void runEmptyLoopThree() {
        int m = 0;
        for (m = 0; m < 10; m++) {
        }
    }

    void runEmptyLoopFour() {
        int p = 0;
        for (p = 0; p < 10; p++) {
        }
    }
}
