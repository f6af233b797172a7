/*
 * Shows one layout through an indirect onCreate. The activity, the Bundle and a fresh JoinPoint go
 * into an array, a Ccprah7ActivityOnCreateClosure wraps it, and AspectRuntime receives the
 * closure, whose run calls onCreateBody. The join-point description is a static field filled once
 * at class load. The remaining methods are independent helpers with no shared state.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ccprah7Activity extends Activity {
    /**
     * The static block assigns this during class initialization, before any instance exists, so
     * onCreate always reads the assigned value rather than null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public Ccprah7Activity() {
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_ccprah7);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers never share one
     * mutable instance.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundExecution(new Ccprah7ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once per class load. It stays after the onCreateJoinPoint declaration so that the
        // null initializer runs first and the assigned value survives.
        initJoinPoints();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Only this first reading is stored; both comparisons below read the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or output changes.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ccprah7Activity.java", Ccprah7Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Ccprah7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
