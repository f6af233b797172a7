/*
 * Creates an Android screen whose onCreate passes through an aspect's around hook. Its declaration
 * order differs from the sibling screens: the helpers come first, then the static block, the
 * static field, the setup method, and onCreate. The static part for onCreate is still built at
 * class load. Each creation wraps the superclass call and the layout inflation in a closure for
 * the aspect runtime. Apart from onCreate, the members are two date getters, six methods that
 * always throw a wrapped exception, two clock checks, and two empty loops.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Bovkfk10Activity extends Activity {


    /**
     * Unconditionally throws a RuntimeException whose cause is a plain Exception carrying
     * "Failed". The code after the try block is unreachable.
     */
    void wreckRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date stamped with the moment of the call.
     */
    Date pickDate() {
        return new Date();
    }


    void spoilRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void snapRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date selectDate() {
        return new Date();
    }


    void ruinRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void corruptRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Although it sits midway through the class, this runs once when the class is initialized,
        // before any onCreate can use the field.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Builds the shared descriptor: a factory tied to this file name and class makes a method
     * signature for onCreate(Bundle) returning void, then a method-execution static part. The
     * trailing numbers are passed through as given.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bovkfk10Activity.java",
                Bovkfk10Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4",
                "onCreate", "com.quademex.cy.ui.uvjqlgb32.Bovkfk10Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"),
                15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same instance appears twice in the join point call, so this activity serves as both
        // of the first two arguments.
        Object[] closureState = new Object[]{this, savedInstanceState,
                JoinPointFactory.makeJoinPoint(
                        onCreateJoinPoint, this, this, savedInstanceState)};
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(
                        closureState) {
                    @Override
                    public Object run(Object[] args) {
                        Object[] state = this.state;
                        Bundle bundle = (Bundle) state[1];
                        // The bundle reaches super.onCreate through the state array rather than
                        // the outer parameter, so the value stored at index 1 is what the
                        // superclass receives.
                        Bovkfk10Activity.super
                                .onCreate(bundle);
                        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_bovkfk10);
                        return null;
                    }

                }.linkClosureAndJoinPoint(69648));
    }


    /**
     * Because currentTimeMillis follows the wall clock, a clock adjustment between the reads can
     * make the "Time travelling" branch print.
     */
    void trackClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void monitorClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * With no body, the loop's only effect is to advance the local counter from 0 to 10.
     */
    void repeatWave() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }


    void repeatBurst() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

}
