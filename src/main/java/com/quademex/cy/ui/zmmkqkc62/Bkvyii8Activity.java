/*
 * Sends this activity's onCreate through AspectJ around advice. A static initializer builds the
 * shared join-point part. onCreate packs the activity, Bundle and a per-call join point into a
 * GreetingActivityClosure for the advice runtime. The closure's run calls onCreateBody, which runs
 * the framework onCreate and then sets the layout. The other members are independent helpers that
 * print, return dates, compare clock readings, loop or throw.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bkvyii8Activity extends Activity {
    /** onCreate 执行连接点的静态部分 */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class loads, before any onCreate can read onCreateJoinPoint.
        initJoinPoints();
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory ajcFactory = new JoinPointFactory("Bkvyii8Activity.java", Bkvyii8Activity.class);

        // Built once and shared by all instances; onCreate pairs it with each call's arguments.
        onCreateJoinPoint = ajcFactory.makeStaticPart("method-execution",
                ajcFactory.makeMethodSig("4", "onCreate",
                        "com.quademex.cy.ui.zmmkqkc62.Bkvyii8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /** onCreate 的原始方法体，由切面闭包调用 */
    static final void onCreateBody(Bkvyii8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView; the private superOnCreate bridge exists
        // because a static method cannot call super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_bkvyii8);
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date object holding the current time.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /** 经切面环绕通知执行 onCreate */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots. A null Bundle on first launch is
        // stored as is.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The layout is set only through the closure, since this method does not call
        // super.onCreate directly. The array order, activity then Bundle then join point, must
        // match GreetingActivityClosure.run.
        AspectRuntime.aspectOf().aroundExecution(new GreetingActivityClosure(new Object[] { this, savedInstanceState, jp }).linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void checkClock() {
        // The start time is read once and every condition reads the clock again. Example: start
        // 2000, next read 2001 skips the first branch; a third read of 2001 prints "Ok, time still
        // moving forward".
        long short_startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        // Same check as checkClock, with the same fresh read in each condition.
        long short_startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    void failPlain() {
        // Throws and catches a checked Exception so that it leaves as a RuntimeException with that
        // exception as its cause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 供静态方法调用父类的 onCreate */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
