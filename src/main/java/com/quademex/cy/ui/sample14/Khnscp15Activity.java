/*
 * An Android activity whose setup is run indirectly. onCreate creates a JoinPoint from a static
 * part prepared at class load, wraps this activity, the Bundle and the JoinPoint in an
 * OnCreateClosure, and gives it to AspectRuntime's aroundExecution. The closure's run calls
 * onCreateBody, which makes the superclass call and sets the layout. The other methods are
 * standalone helpers with no shared state.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Khnscp15Activity extends Activity
{
    /**
     * This field is shared by all instances of this activity and is assigned only in
     * initJoinPoints, which the static block runs once.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static
    {
        // This must run before any onCreate, because the join point built there uses this field.
        initJoinPoints();
    }


    static public void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    // Actual onCreate work, invoked by the around advice through the closure
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // onCreate never calls super.onCreate itself, so skipping onCreateBody would leave the
        // activity without the call Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_khnscp15);
    } 
    void checkClockDirection()
    {
        long curmillis = System.currentTimeMillis();
        // The first reading is compared with a second one. For example, a first reading of 5000
        // and a second of 4990 print the time-travel message, which can happen only if the wall
        // clock was moved back.
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2()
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
        return new Date();
    }

    Date currentDate2()
    {
        // This returns a new Date for the current time on every call; nothing is cached.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint passes this activity as both the executing object and the target, with the
        // Bundle as its single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The indexes the closure's run reads from (0 activity, 1 Bundle, 2 JoinPoint) depend on
        // this array order.
        AspectRuntime.aspectOf().aroundExecution(new Khnscp15Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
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

    void checkClockDirection4()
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
            // A RuntimeException is always the result, with the checked "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++) {}
    }

    private static void initJoinPoints()
    {
        JoinPointFactory factory = new JoinPointFactory("Khnscp15Activity.java", Khnscp15Activity.class);
        // The name, parameter type and return type of onCreate are given as plain strings and are
        // not checked against the real method here.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Khnscp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
