/*
 * Implements an Android activity whose onCreate goes through an AspectJ around-advice path. The
 * static block builds one join-point descriptor for onCreate. Each onCreate call makes a join
 * point from it, wraps the instance, bundle and join point in a closure and hands the closure to
 * aspectOf().aroundOnCreate. Running the closure calls onCreate_aroundBody0, which performs the
 * superclass onCreate through super$onCreate and then sets the layout. The remaining members are
 * unrelated helpers for greetings, wrapped exceptions, clock comparisons, Date creation and empty
 * loops.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Seufyd3Activity extends Activity{


    /**
     * Filled once during class initialization, before any instance is created, so the descriptor
     * already exists when onCreate uses it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        JoinPointFactory makeJP = new JoinPointFactory("Seufyd3Activity.java",
                Seufyd3Activity.class);

        // The signature strings give the method name, declaring type, parameter type and name, and
        // void return, marked as a method-execution join point.
        onCreateJoinPoint= makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4",
                "onCreate", "com.quademex.cy.ui.faejpsb44.Seufyd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, it calls the private super$onCreate to run Activity.onCreate, and only
     * then sets the content view; the joinPoint parameter is not used.
     */
    static final void onCreate_aroundBody0(Seufyd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_seufyd3);
    }

    Date getCurrentDate() {
        return new Date();
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStill() {
        long start = System.currentTimeMillis();

        // The backward test and the equality test each read the clock again, so a millisecond tick
        // between them sends control to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    // The actual body runs in onCreate_aroundBody0, invoked through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order activity, bundle, join point must match the casts in the closure's run
        // method, or those casts fail.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Seufyd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date each call rather than a stored creation time, so successive calls give
     * later or equal values.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }
    
    void idleLoop() {
        // Runs i from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exposes Activity.onCreate to the static body, since super cannot be used there.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
}
