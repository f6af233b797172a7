/*
 * Routes the activity's onCreate through AspectJ around advice. Class loading builds one static
 * join-point part. Each onCreate call then packs the activity, its Bundle and a per-call join
 * point into a SampleActivityClosure and hands that closure to the advice runtime. The real work,
 * calling the framework onCreate and setting the layout, sits in the static onCreateBody, which
 * the closure's run reaches. The remaining members print, return dates, loop or throw, and share
 * no state with this path.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zvjfhi8Activity extends Activity {
    /** onCreate 执行连接点的静态部分 */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class load, so onCreateJoinPoint is set before any instance's onCreate
        // reads it.
        initJoinPoints();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        // 这里用的是AspectJ 这个库
        JoinPointFactory ajcFactory = new JoinPointFactory("Zvjfhi8Activity.java", Zvjfhi8Activity.class);
        // Built once and shared by every instance; each onCreate call pairs it with its own
        // per-call join point.
        onCreateJoinPoint = ajcFactory.makeStaticPart("method-execution", ajcFactory.makeMethodSig("4",
                "onCreate",
                "com.quademex.cy.ui.zmjsncc54.Zvjfhi8Activity", "android.os.Bundle", "savedInstanceState",
                "",
                "void"),
                16);
    }

    /** onCreate 的原始方法体，由切面闭包调用 */
    static final void onCreateBody(Zvjfhi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first because Android requires super.onCreate during onCreate. The static
        // method cannot use super, so it goes through the private superOnCreate bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_zvjfhi8);
    }

    void reportClockState() {
        // The start time is read once and each condition re-reads the clock. With reads 500, 500,
        // 500 it prints "Time stood still!".
        long time_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentDate() {
        Date Date_Date = new Date();
        return Date_Date;
    }

    void failWithError() {
        // Converts the checked exception into an unchecked one whose cause carries the message
        // "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 经切面环绕通知执行 onCreate */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target. savedInstanceState is null on a first
        // launch and passes through unchanged.
        JoinPoint jp =
                JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // onCreate itself calls neither super.onCreate nor setContentView; both happen only when
        // the closure's run invokes onCreateBody. The array order must match the indexes read in
        // SampleActivityClosure.run.
        AspectRuntime.aspectOf()
                .aroundExecution(new SampleActivityClosure(new Object[] { this, savedInstanceState, jp }).linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo() {
        Date Date_Date = new Date();
        return Date_Date;
    }

    /**
     * Counts ten times with an empty body and has no effect.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 供静态方法调用父类的 onCreate */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
