/*
 * Activity that sends its onCreate through an aspect runtime. A static block builds the join point
 * description once. Each onCreate wraps this, the bundle and a fresh join point in a closure and
 * gives it to the around advice. Running the closure calls onCreateBody, which performs the
 * superclass setup and then inflates the activity's layout. The other members are independent
 * helpers that print messages, return the current time, throw a wrapped exception or spin in a
 * short empty loop.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Feptnt19Activity extends Activity {
    /**
     * Static part shared by every onCreate call; the static block below sets it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Feptnt19Activity.java", Feptnt19Activity.class);
        // Signature of onCreate: one Bundle parameter named savedInstanceState and a void return.
        onCreateJoinPoint =
                factory.makeStaticPart(
                        "method-execution",
                        factory.makeMethodSignature(
                                "4",
                                "onCreate",
                                "com.quademex.cy.ui.pgdvqoe118.Feptnt19Activity",
                                "android.os.Bundle",
                                "savedInstanceState",
                                "",
                                "void"),
                        16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Feptnt19Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Superclass setup first; setContentView below relies on it having run.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_feptnt19);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // The later branches each call currentTimeMillis again, so with ms = 500 and later reads
        // of 500 and 500 it prints the still message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        // The join point passes this as both the executing object and the target, and the bundle
        // as the only argument.
        aspect.aroundExecution(new Feptnt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStillness() {
        // Same logic as checkClockDirection: one fixed reading, then a fresh reading in each
        // comparison.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Private bridge so the static body can call Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
