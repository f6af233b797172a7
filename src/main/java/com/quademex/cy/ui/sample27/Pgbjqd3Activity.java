/*
 * Defines an Activity whose onCreate runs through an aspect runtime: the static initializer
 * prepares a join-point static part for onCreate, and each onCreate builds a JoinPoint and passes
 * a closure holding the activity, Bundle and JoinPoint to the around advice. Inside the closure,
 * super.onCreate runs first and the layout is then set on the outer activity. Three methods return
 * a new Date for the current time; the others print "Hello", throw wrapped failures, compare clock
 * readings or loop ten times, and none shares state with onCreate.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Pgbjqd3Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory makeJP = new JoinPointFactory("Pgbjqd3Activity.java", Pgbjqd3Activity.class);
        onCreateStaticPart = makeJP.makeSE("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zgopibb27.Pgbjqd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date now(){
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDate, today and now each return their own new Date, so two calls can differ by the
     * milliseconds between them.
     */
    Date currentDate() {
        return new Date();
    }


    Date today(){
        return new Date();
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000, a second read of 2000 skips the first branch and a third read of 2000
     * prints "Time stood still!".
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call from the shared static part, with the activity as this and target and the
        // Bundle as argument.
        org.aspectj.lang.JoinPoint makeJP = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs inside the closure, which is handed to the aspect's around advice
        AspectRuntime.aspectOf().aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, makeJP}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                Pgbjqd3Activity.super.onCreate((Bundle) state[1]);
                // The layout is applied through Pgbjqd3Activity.this, since a plain this inside
                // the closure refers to the ClosureBase instance.
                Pgbjqd3Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_pgbjqd3);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
