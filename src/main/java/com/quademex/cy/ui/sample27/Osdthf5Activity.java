/*
 * Defines an Activity whose onCreate goes through an aspect's around advice: class loading runs
 * initJoinPoints, which stores a static part describing onCreate, and each onCreate builds a
 * JoinPoint from it plus the activity and Bundle. That JoinPoint, the activity and the Bundle are
 * stored in a closure whose run method performs the superclass call and sets this activity's
 * layout. The printing, failing, clock, Date and loop methods stand apart and touch no shared
 * state.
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

public class Osdthf5Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    /**
     * Runs from the static block, so the static part exists before any instance's onCreate reads
     * it.
     */
    private static void initJoinPoints() {
        JoinPointFactory makeJP = new JoinPointFactory("Osdthf5Activity.java", Osdthf5Activity.class);
        onCreateStaticPart = makeJP.makeSE("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zgopibb27.Osdthf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure() {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint makeJP = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs inside the closure, which is handed to the aspect's around advice
        AspectRuntime.aspectOf().aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, makeJP}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // super.onCreate has to come before setContentView, since Activity requires the
                // superclass call and the layout is applied only after it.
                Osdthf5Activity.super.onCreate((Bundle) state[1]);
                Osdthf5Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_osdthf5);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }



    Date now() {
        return new Date();
    }



    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty iterations with no effect, like the loops above it.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
