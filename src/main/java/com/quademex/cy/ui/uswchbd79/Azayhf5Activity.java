/*
 * Shows an activity whose onCreate runs by way of AspectRuntime. A JoinPoint static part is
 * prepared at class load. onCreate bundles itself, the saved state and a new JoinPoint into a
 * closure whose run calls onCreateBody, which then calls the framework onCreate and sets the
 * layout. The other methods stand alone: they print Hello, return a Date, compare clock reads,
 * throw a wrapped exception or loop ten times.
 */
package com.quademex.cy.ui.uswchbd79;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Azayhf5Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly made Date set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock read, so with at = 1000 a first read of 999 prints the
     * time travelling message.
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
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Written only by initJoinPoints; null before class initialisation finishes.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Runs once per class load, after the field's null initializer above it in the text.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory fac = new JoinPointFactory("Azayhf5Activity.java", Azayhf5Activity.class);
        // These strings mirror onCreate's declaration and must be kept in step with it.
        onCreatePoint = fac.makeStaticPart("method-execution", fac.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uswchbd79.Azayhf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** 生命周期方法入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle may be null and is stored unchanged as the JoinPoint's argument.
        JoinPoint jPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
        // The closure is the only path from onCreate to onCreateBody shown here.
        AspectRuntime.getInstance().execute(new Azayhf5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jPoint}).linkClosureAndJoinPoint(69648));
    }

    /** onCreate 的原始方法体，由切面闭包调用 */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate precedes setContentView so the framework's setup is done before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uswchbd79_activity_azayhf5);
    }

    /**
     * Like throwFailure: the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves i at 10 after ten empty passes and has no other effect.
     */
    void runEmptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
