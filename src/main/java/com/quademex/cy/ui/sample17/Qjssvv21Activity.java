/*
 * An Android Activity whose onCreate is executed through an aspect's around advice. A join point
 * built from a class-load static part is packed into an array with the activity and saved state,
 * and that array is wrapped in a closure handed to the aspect. Running the closure calls
 * onCreateBody, which performs the superclass onCreate through a private helper and then sets this
 * activity's layout. Separate helpers for throwing, empty loops, clock checks, Dates and printing
 * Hello share no state with onCreate.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qjssvv21Activity extends Activity {
    void throwThirdError() {
        try {
            // Always throws, with the checked Exception as the cause of the RuntimeException, so
            // the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickAlpha() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void tickBeta() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void checkClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartStamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickGamma() {
        for (int i = 0;i < 10;i++) {

        }
    }

    Date getMidDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    // 经由切面的环绕通知执行 onCreateBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
            AspectRuntime aspect = AspectRuntime.aspectOf();
            // The index order must stay activity, Bundle, join point, because the closure casts by
            // position and a swapped entry fails with ClassCastException.
            Object[] state = {this, savedInstanceState, joinPoint};
            aspect.aroundExecution(new Qjssvv21ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
        }

    /**
     * Declared before the static block, so its null initializer runs first and the value from
     * initStaticPart is what remains.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {initStaticPart();}

    // 创建 onCreate 执行连接点的静态部分
    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Qjssvv21Activity.java", Qjssvv21Activity.class);
            // The signature records onCreate's name, parameter type and parameter name, and its
            // void return, and is tagged as a method-execution static part.
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rsaqkvc73.Qjssvv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final static void onCreateBody(Qjssvv21Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_qjssvv21);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Only this instance method can reach super.onCreate, since onCreateBody is static and
        // cannot use super.
        super.onCreate(savedInstanceState);
    }
}
