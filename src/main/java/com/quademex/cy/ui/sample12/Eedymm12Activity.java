/*
 * An Activity that hands its onCreate work to an aspect runtime. Class loading builds one
 * join-point description. Each onCreate bundles the instance, the Bundle and a fresh join point
 * into a closure, and that closure's run invokes the static body, which calls super.onCreate and
 * sets the layout. The other members are unrelated helpers that print, read the clock, build
 * Dates, throw or loop.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Eedymm12Activity extends Activity {
    /**
     * Shared across instances and assigned only in preClinit. The static block follows this
     * declaration, so the null initializer runs first and is then replaced.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Never reads args; prints the same fixed line on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Eedymm12Activity.java", Eedymm12Activity.class);
        // Describes onCreate as taking a Bundle named savedInstanceState and returning void; this
        // field must be set before onCreate builds any join point from it.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Eedymm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and reached through the closure, so the activity arrives as a parameter; joinPoint is
     * accepted but not used.
     */
    static final void onCreateBody(Eedymm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework demands a super.onCreate call inside onCreate; it precedes setContentView
        // here.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_eedymm12);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again for each test. A start of 2000 with later reads of 2000 and then
        // 2001 falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment; callers get a separate object on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    // The actual body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array slots must stay in the order activity, Bundle, join point, because the
        // closure's run casts them by those indices.
        AspectRuntime.getInstance().execute(new Eedymm12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught and rethrown as its RuntimeException
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing else done.
     */
    void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Exists because onCreateBody is static and only an instance method of this class can make the
     * super call.
     */
    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
