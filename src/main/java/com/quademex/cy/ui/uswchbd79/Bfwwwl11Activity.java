/*
 * Shows an activity whose onCreate is sent through AspectRuntime: onCreate wraps itself, the saved
 * Bundle and a JoinPoint built on a static part from class load into a closure, and that closure's
 * run calls onCreateBody to call the framework onCreate and set the layout. The rest of the class
 * holds separate methods that print Hello, throw wrapped exceptions, compare clock reads and
 * return Dates, sharing no fields with each other or with onCreate.
 */
package com.quademex.cy.ui.uswchbd79;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bfwwwl11Activity extends Activity {

    /**
     * Writes Hello followed by a line break; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts null and is set by the static block that follows, so every onCreate sees the built
     * value.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Static code runs in text order, so this block must stay after the field's null
        // initializer.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory fac = new JoinPointFactory("Bfwwwl11Activity.java", Bfwwwl11Activity.class);
        // The method name, class, parameter type and name, and return type given here must agree
        // with onCreate below.
        onCreatePoint = fac.makeStaticPart("method-execution", fac.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uswchbd79.Bfwwwl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** 生命周期方法入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a new JoinPoint on each call, using this as both the running object and the
        // target.
        JoinPoint jPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
        // Array order activity, Bundle, JoinPoint is the order the closure's run reads.
        AspectRuntime.getInstance().execute(new Bfwwwl11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jPoint}).linkClosureAndJoinPoint(69648));
    }

    /** onCreate 的原始方法体，由切面闭包调用 */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The framework onCreate is called first, then the activity's layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uswchbd79_activity_bfwwwl11);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock read as at and a new one for each test, so at = 1000 then reads 1000 prints
     * the still message, while reads 1000 then 1001 print the forward one.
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
     * Repeats the three-way test of reportTimeDirection.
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
     * Creates a Date for the current instant on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception in an unchecked one before it leaves the method.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
