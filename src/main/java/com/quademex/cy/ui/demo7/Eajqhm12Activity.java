/*
 * Shows one layout, but onCreate only assembles a call. The activity, the saved-state Bundle and a
 * JoinPoint go into an array wrapped by Eajqhm12ActivityOnCreateClosure, and
 * AspectRuntime.aroundExecution receives it; the closure's run is what calls onCreateBody.
 * onCreateJoinPoint is the one piece of shared state, set once at class load. The other methods
 * print, build dates, throw or loop, each on its own.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Eajqhm12Activity extends Activity {
    /**
     * Static, so all instances share one description. The static block fills it before any
     * onCreate runs, and the null initializer must precede that block.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public Eajqhm12Activity() {
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate before the activity finishes creating, so this call runs
     * first and setContentView follows.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_eajqhm12);
    }

    /**
     * Returns a new Date per call, holding the time of the call; currentDateTwo and
     * currentDateThree behave the same way.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            // Never escapes as a checked exception: the catch rethrows it wrapped, so the method
            // ends by throwing a RuntimeException with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Order is fixed by the closure's casts: slot 0 the activity, 1 the Bundle, 2 the
        // JoinPoint. A null savedInstanceState passes through unchanged, since casting null to
        // Bundle succeeds.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundExecution(new Eajqhm12ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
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

    void checkClockDirection() {
        // The stored reading is compared against two separate later readings, so one call can
        // print at most one of the three messages, chosen by whichever test first holds.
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

    void spinTenTimes() {
        // Ten empty passes, i from 0 to 9; returns with nothing changed.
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

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Eajqhm12Activity.java", Eajqhm12Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Eajqhm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
