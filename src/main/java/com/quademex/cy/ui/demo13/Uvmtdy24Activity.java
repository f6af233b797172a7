/*
 * Implements an Android Activity whose creation runs inside around advice from the AspectRuntime
 * singleton. Class loading fills the static join-point part once. onCreate combines it with the
 * current instance and Bundle, wraps everything in a ClosureBase and passes that to
 * aroundOnCreate; the closure's run step calls super.onCreate and then sets this screen's layout.
 * The remaining methods print, return new Dates, compare clock reads, rethrow or loop, and are not
 * on that path.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Uvmtdy24Activity extends Activity {
    /**
     * Starts as null. Class initialization completes before an instance is created, so onCreate
     * reads the value that initJoinPoints assigned.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Uvmtdy24Activity.java", Uvmtdy24Activity.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Uvmtdy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(final String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Always exits by throwing a RuntimeException whose cause is this checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // The two later reads are separate clock calls, so begin 2000 followed by reads of 2000
        // and 2001 prints the forward line, not the equal one.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return (new Date());
    }

    Date createDate() {
        return (new Date());
    }

    void checkClockTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return (new Date());
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // Builds a new JoinPoint on each call from the shared static part, with this instance as
        // both this and target, plus the incoming Bundle, which can be null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Index 0 holds the Activity, 1 the Bundle and 2 the JoinPoint; run casts indexes 1 and 2,
        // so these positions must stay fixed.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundOnCreate(new ClosureBase(state) {
            @Override
            public Object run(Object[] paramArr) {
                Object[] state = this.state;
                onCreate_aroundBody0((android.os.Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    final void  onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling super.onCreate before setContentView is required; if it is left out, Android
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_uvmtdy24);
    }

    Date getCurrentDate() {
        return (new Date());
    }

    Date getTimestamp() {
        return (new Date());
    }

    void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop() {
        // Ten empty iterations with no lasting effect.
        for (int ii = 0; ii < 10; ii++) { }
    }
}
