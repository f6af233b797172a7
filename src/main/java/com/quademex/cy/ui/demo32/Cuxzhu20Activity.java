/*
 * Sets up this activity's screen by sending onCreate through aspect around advice rather than
 * running it inline. A static join point is prepared once when the class loads. Each onCreate
 * packs the activity, the bundle and a per-call join point into an array for
 * Cuxzhu20OnCreateClosure, whose run calls onCreateBody to invoke the superclass onCreate and then
 * set the layout. The other methods print, throw, read the clock or loop, and share no state with
 * that path.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Cuxzhu20Activity extends Activity {
    /**
     * Set once by the static initializer before any instance runs onCreate, which reads it to
     * build each call's join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Registers the static join point for the woven onCreate execution.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cuxzhu20Activity.java", Cuxzhu20Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Cuxzhu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Being static, it cannot call super directly, so it goes through superOnCreate; the
     * superclass call comes before setContentView so the activity is initialised before its layout
     * is set.
     */
    static final void onCreateBody(Cuxzhu20Activity cuxzhu20Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        cuxzhu20Activity.superOnCreate(savedInstanceState);
        cuxzhu20Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_cuxzhu20);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Each comparison reads the clock again, so with a start of 1000, a read of 1000 fails the
     * first test and a later read of 1001 skips the equality branch; the first branch runs only if
     * the clock is set back.
     */
    void compareClockFirst() {
        long compareClockThirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockThirdStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockThirdStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        long compareClockThirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockThirdStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockThirdStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Index order matters: the closure casts slot 0 to the activity, 1 to the bundle and 2 to
        // the join point.
        Object[] closureState = new Object[] { this, savedInstanceState, joinPoint };
        aspectRuntime.runAround(new Cuxzhu20OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void compareClockThird() {
        long compareClockThirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockThirdStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockThirdStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Bridge that lets the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
