/*
 * An Android activity whose onCreate is routed through AspectRuntime. A static part built at class
 * load is turned into a per-call JoinPoint, packed with this activity and the Bundle into an
 * OnCreateClosure, and handed to aroundExecution. The closure's run calls onCreateBody, which
 * holds the actual setup. The clock, loop, greeting, date and exception helpers are independent of
 * that path and of each other.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Jabwbd3Activity extends Activity
{
    /**
     * This holds one static part shared by all instances. It is assigned only in initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static
    {
        // The static part must exist before onCreate runs, because makeJoinPoint receives it on
        // every call.
        initJoinPoints();
    }


    

    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2()
    {
        long curmillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading against curmillis, so the result depends on how
        // the clock moved between calls, not on a single interval.
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedError3()
    {
        try {
            // The checked exception is wrapped at once, so callers see only a RuntimeException
            // with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    // Actual onCreate work, invoked by the around advice through the closure
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // The superclass onCreate has to come before setContentView, and onCreate never calls it
        // directly.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_jabwbd3);
    } 
    void checkClockDirection3()
    {
        long curmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        // Each call returns a new, mutable Date for the current time in milliseconds, so changing
        // it affects no other caller.
        return new Date();
    }

    void spinTenTimes()
    {
        // Ten empty iterations with i from 0 to 9; the method has no visible effect.
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockDirection()
    {
        long curmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's state is ordered activity, Bundle, JoinPoint, the order run expects when
        // it casts indexes 0, 1 and 2.
        AspectRuntime.aspectOf().aroundExecution(new Jabwbd3Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
    

    void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints()
    {
        JoinPointFactory factory = new JoinPointFactory("Jabwbd3Activity.java", Jabwbd3Activity.class);
        // Only onCreate is described here. The name, parameter type and return type are given as
        // strings, so they must be kept in step with the method by hand.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Jabwbd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
