/*
 * This Android screen routes its onCreate through AspectRuntime. onCreate packs the activity, the
 * bundle and a join point into a closure, and the closure's run calls onCreateBody, which performs
 * super.onCreate and sets the layout. The static join-point description is built once when the
 * class loads and reused on every onCreate. The other methods print, read the clock, throw or loop
 * without touching this flow.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Klkwmm12Activity extends Activity {
    /**
     * This field is filled by the static initializer before any instance exists; each onCreate
     * reads it to build its join point.
     */
    private static  JoinPoint.StaticPart onCreateJoinPoint;


    static {
        // It runs when the class is first loaded, so onCreateJoinPoint is already set when Android
        // calls onCreate.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Klkwmm12Activity.java", Klkwmm12Activity.class);
        // Describes onCreate as a method-execution point taking one Bundle named
        // savedInstanceState and returning void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klbwwme116.Klkwmm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Klkwmm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This must run first, because Android raises an exception if an Activity's onCreate
        // finishes without reaching super.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_klkwmm12);
    }

    /** 经切面环绕执行 onCreate */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both executing object and target, with
        // savedInstanceState (null on a first launch) as its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run, or a ClassCastException
        // follows. onCreateBody runs only when the runtime calls that run method.
        AspectRuntime.instance().invoke(new Klkwmm12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDrift() {
        // The first branch can fire only when the wall clock is adjusted backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeNormal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 返回值的方法
     *
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出异常方法
     *
     */
    void  throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**循环的操作*/
    void spinQuiet() {
        // The loop body is empty, so it counts from 0 to 9 and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**循环的操作*/
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A private instance method is needed because static onCreateBody cannot use super.
        // Calling onCreate here instead would re-enter the aspect wrapper and recurse without end.
        super.onCreate(savedInstanceState);
    }

}
