/*
 * Runs this activity's onCreate through AspectJ around advice. One static join-point part is built
 * at class load. Each onCreate creates a per-call join point and stores it, the activity and the
 * Bundle in a ClockActivityClosure given to the advice runtime. The closure's run reaches
 * onCreateBody, which runs the framework onCreate and then sets the layout. The many other members
 * are standalone helpers that print, return dates, compare clock readings, spin or throw, and
 * touch no shared state.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Clcfvo14Activity extends Activity {
    /** onCreate 执行连接点的静态部分 */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class loading triggers this once, so onCreateJoinPoint is ready before the first
        // onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory ajcFactory = new JoinPointFactory("Clcfvo14Activity.java", Clcfvo14Activity.class);

        // One static part serves every instance; onCreate attaches the per-call objects to it.
        onCreateJoinPoint = ajcFactory.makeStaticPart("method-execution",
                ajcFactory.makeMethodSig("4", "onCreate",
                        "com.quademex.cy.ui.zmmkqkc62.Clcfvo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /** onCreate 的原始方法体，由切面闭包调用 */
    static final void onCreateBody(Clcfvo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate before the activity is used, so it runs ahead of
        // setContentView. The static body reaches super only through the superOnCreate bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_clcfvo14);
    }

    /**
     * Ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each condition re-reads the clock instead of comparing one fixed second reading. The
        // less-than branch fires only if the wall clock is set back in between.
        long timeOneCheckClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOneCheckClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOneCheckClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }


    Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockAgain() {
        // With reads 300, 300, 300 this prints "Time stood still!"; with 300, 301, 301 it prints
        // the moving-forward line.
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    void checkClockThird() {
        // Follows the same three-read pattern as the other clock checks in this class.
        long ccheckClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccheckClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ccheckClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 经切面环绕通知执行 onCreate */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // this is used as both this and target. savedInstanceState may be null on first creation
        // and is stored unchanged.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure array must hold the activity, Bundle and join point in that order to match
        // ClockActivityClosure.run. Nothing here calls super.onCreate; that happens only inside
        // onCreateBody.
        AspectRuntime.aspectOf().aroundExecution(new ClockActivityClosure(new Object[] { this, savedInstanceState, jp }).linkClosureAndJoinPoint(69648));
    }

    void failWrapped() {
        // The checked exception is caught at once and rethrown as its unchecked wrapper, so no
        // throws clause is needed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and no effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 供静态方法调用父类的 onCreate */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
