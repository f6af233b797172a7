/*
 * Implements an Activity whose creation logic runs indirectly. A join-point description is
 * prepared once in a static initializer, onCreate packs per-call data into a closure and hands it
 * to the aspect runtime, and the closure invokes onCreateBody to finish standard setup. The other
 * methods are independent demo routines that print, throw or loop without touching the activity's
 * state.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zyxedh7Activity extends Activity {
    /**
     * Assigned once by initJoinPoints when the class initializes, then shared read-only by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zyxedh7Activity.java" ,Zyxedh7Activity.class);
        // The signature records onCreate's parameter type, parameter name and void return for use
        // by the advice.
        joinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.shfdosd96.Zyxedh7Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    final void onCreateBody(Bundle savedInstanceState , JoinPoint currentJoinPoint) {
        // Calling the superclass first satisfies Android's lifecycle rule, and the layout must be
        // set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_zyxedh7);
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void failWithWrappedOne() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    void checkClockDirectionOne() {
        // The clock is read up to three times, so equal readings print the standstill message and
        // a backward clock adjustment prints the first message.
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    void failWithWrappedTwo() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    void failWithWrappedThree() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    void checkClockDirectionTwo() {
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    Date currentDate() {
        return new Date();
    }
    // The real body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a fresh join point per invocation carrying this activity and the incoming Bundle,
        // which may be null on a first launch.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint,this,this,savedInstanceState);
        // Closure state order must match the casts in run. The layout is applied only when the
        // advice invokes the closure.
        AspectRuntime.aspectOf().aroundExecution(new Zyxedh7Activity$AjcClosure1(new Object[]{this,savedInstanceState,currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Counts beta from 0 to 10 inside the body and discards it; the four methods that follow are
     * identical.
     */
    void spinFirst() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinSecond() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinThird() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinFourth() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinFifth() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
}
