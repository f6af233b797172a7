/*
 * Shows an activity whose onCreate work is handed to AspectRuntime instead of running inline. A
 * static JoinPoint part is built once at class load. Each onCreate pairs it with this call's data
 * in a closure, and the closure's run calls onCreateBody, which calls the framework onCreate and
 * sets the layout. The remaining methods print text, compare clock reads, throw a wrapped
 * exception, return a Date or count to ten, and share no state.
 */
package com.quademex.cy.ui.uswchbd79;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Abhnpv21Activity extends Activity {

    /**
     * Ignores args and writes Hello and a line break to standard output, as do the numbered
     * variants below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null until the static block below runs; every JoinPoint that onCreate makes reuses this one
     * value.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Static initializers run in text order, so this runs after the null initializer above;
        // placed above the field, that initializer would reset the field to null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory fac = new JoinPointFactory("Abhnpv21Activity.java", Abhnpv21Activity.class);
        // The strings name onCreate, its class, its Bundle parameter savedInstanceState and its
        // void return, so they must track that method's signature.
        onCreatePoint = fac.makeStaticPart("method-execution", fac.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uswchbd79.Abhnpv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** 生命周期方法入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint on each call, with this as both executing object and target, and the
        // Bundle, null on a fresh start, as its argument.
        JoinPoint jPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
        // In this class super.onCreate is reached only through onCreateBody, which this closure's
        // run calls.
        AspectRuntime.getInstance().execute(new Abhnpv21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jPoint}).linkClosureAndJoinPoint(69648));
    }

    /** onCreate 的原始方法体，由切面闭包调用 */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires super.onCreate to be called, and here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uswchbd79_activity_abhnpv21);
    }

    /**
     * Reads the clock once, then again for each test, so the tests can see different times: with
     * at = 1000 and later reads 1000 then 1001, both fail and the forward message prints.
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause holds the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date on each call, set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ten empty passes leave i at 10, which is then dropped; nothing else changes.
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
}
