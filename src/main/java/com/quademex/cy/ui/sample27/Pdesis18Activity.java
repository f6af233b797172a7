/*
 * Defines an Activity whose onCreate is delegated to an aspect: the static block fills
 * onCreateStaticPart once, onCreate combines it with the activity and Bundle into a JoinPoint, and
 * a closure holding all three is passed to aroundOnCreate. The closure's run method restores the
 * Bundle from its state, calls super.onCreate and sets the activity's layout. The remaining
 * methods print "Hello", throw a wrapped failure, compare clock readings, return a new Date or
 * loop ten times, and none of them uses the join-point fields.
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

public class Pdesis18Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate by name, Bundle parameter savedInstanceState and void return for a
     * method-execution static part.
     */
    private static void initJoinPoints() {
        JoinPointFactory makeJP = new JoinPointFactory("Pdesis18Activity.java", Pdesis18Activity.class);
        onCreateStaticPart = makeJP.makeSE("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zgopibb27.Pdesis18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on each call; the static part it reuses must already have been
        // set by the static block.
        org.aspectj.lang.JoinPoint makeJP = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs inside the closure, which is handed to the aspect's around advice
        AspectRuntime.aspectOf().aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, makeJP}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The Bundle comes from state[1], matching its place in the array built above, not
                // from run's args.
                Pdesis18Activity.super.onCreate((Bundle) state[1]);
                Pdesis18Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_pdesis18);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }



    Date now() {
        return new Date();
    }


    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Like failWrapped and throwFailure, every call ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 500 and a second read of 499 after a clock adjustment, the time-travel line
     * prints and the other tests are skipped.
     */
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

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
