/*
 * Inflates this activity's layout through an around-advice path. The static initializer builds one
 * static join point. Each onCreate bundles the activity, its bundle and a fresh join point into
 * Cvuclp15OnCreateClosure and passes it to the aspect runtime, and the closure's run calls
 * onCreateBody, which calls the superclass onCreate and then sets the content view. The remaining
 * helpers print, throw, return dates, compare clock reads or loop, independent of that path.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Cvuclp15Activity extends Activity {
    /**
     * Null until the static block runs; shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Registers the static join point for the woven onCreate execution.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cvuclp15Activity.java", Cvuclp15Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Cvuclp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Superclass setup first, then setContentView; superOnCreate stands in for super because this
     * method is static.
     */
    static final void onCreateBody(Cvuclp15Activity cvuclp15Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        cvuclp15Activity.superOnCreate(savedInstanceState);
        cvuclp15Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_cvuclp15);
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * With start 500, a next read of 500 fails the less-than test, and the equality test reads
     * again, so a tick to 501 prints the moving-forward line.
     */
    void compareClockFirst() {
        long compareClockSecondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockSecondStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockSecondStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException and
     * throws it on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentDate() {
        return new Date();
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

    Date currentDateAlt() {
        return new Date();
    }

    void compareClockSecond() {
        long compareClockSecondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockSecondStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockSecondStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Slots must stay in this order to match the casts in the closure's run.
        Object[] closureState = new Object[] { this, savedInstanceState, joinPoint };
        aspectRuntime.runAround(new Cvuclp15OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Loops ten times doing nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Lets static code reach Activity.onCreate, which a static method cannot name through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
