/*
 * Shows one layout, but onCreate delegates instead of inflating it. It builds a JoinPoint from the
 * shared static description, stores this activity, the Bundle and that JoinPoint in an array, and
 * hands a Cbpnpt19ActivityOnCreateClosure over them to AspectRuntime.aroundExecution. The
 * closure's run calls onCreateBody, which does the framework setup. The other methods print, build
 * dates or throw, and share no state.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cbpnpt19Activity extends Activity {
    /**
     * Shared by every instance and every onCreate call. initJoinPoints fills it during class
     * initialization, before any instance can run onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public Cbpnpt19Activity() {
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android throws if an activity's onCreate never reaches the superclass, so this call has
        // to stay while onCreate goes through the closure.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_cbpnpt19);
    }

    void checkClockDirection() {
        // startMillis is taken once and compared with two later readings. If the first reading is
        // lower (clock set back), the backward message prints. If it is not lower and the second
        // equals startMillis, the still message prints; otherwise, forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            // Caught at once by the catch below, so the method always ends by throwing a
            // RuntimeException whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure reads slot 0 as the activity, 1 as the Bundle and 2 as the JoinPoint, so
        // this order and the casts in run must change together.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundExecution(new Cbpnpt19ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9; nothing outside the loop is read or written.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cbpnpt19Activity.java", Cbpnpt19Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Cbpnpt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
