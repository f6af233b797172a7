/*
 * Sets this activity's content view by passing onCreate through aspect around advice. One static
 * join point is built at class load. Each onCreate puts the activity, the bundle and a per-call
 * join point into Fbvtjv21OnCreateClosure and hands it to the aspect runtime. The closure's run
 * calls onCreateBody, which runs the superclass onCreate and then sets the layout. The rest print
 * Hello, throw wrapped exceptions, return dates or compare clock reads.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fbvtjv21Activity extends Activity {
    /**
     * Filled by the static block at class load; every onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Registers the static join point for the woven onCreate execution.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Fbvtjv21Activity.java", Fbvtjv21Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Fbvtjv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Static, so it calls super.onCreate through superOnCreate, which must run before the layout
     * is set.
     */
    static final void onCreateBody(Fbvtjv21Activity fbvtjv21Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        fbvtjv21Activity.superOnCreate(savedInstanceState);
        fbvtjv21Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_fbvtjv21);
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the caught Exception with message Failed as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failAfterCatch() {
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
        // The closure reads these slots by index, so their order must not change.
        Object[] closureState = new Object[] { this, savedInstanceState, joinPoint };
        aspectRuntime.runAround(new Fbvtjv21OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * With a start of 7000, a second read of 7000 then a third of 7001 prints the moving-forward
     * message, since each test reads the clock anew.
     */
    void compareClockFirst() {
        long compareClockFirstStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockFirstStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockFirstStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Gives the static onCreateBody a path to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
