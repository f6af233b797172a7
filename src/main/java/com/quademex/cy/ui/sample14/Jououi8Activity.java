/*
 * An Android activity whose onCreate wraps its work in a closure and passes it to AspectRuntime
 * instead of setting itself up. The join point description is built once in the static
 * initializer, and each onCreate call pairs it with this instance and the Bundle. onCreateBody,
 * called from the closure's run, holds the superclass call and the layout. The remaining helpers
 * neither read nor change any of this state.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Jououi8Activity extends Activity
{
    /**
     * This field is written once, at class initialization, and is read by every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static
    {
        initJoinPoints();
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
        // This is the only place super.onCreate is called for this activity, and it must run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_jououi8);
    } 
    void spinTenTimes4()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
    {
        // Only curmillis is saved. Both tests take new readings, so a clock adjustment between
        // calls decides which message prints.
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
        // Each call creates a new Date, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    void throwWrappedError2()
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
        // The order of the state array must stay activity, Bundle, JoinPoint to match the casts in
        // the closure's run.
        AspectRuntime.aspectOf().aroundExecution(new Jououi8Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
    

    void throwWrappedError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4()
    {
        try {
            // This method always throws: the checked "Failed" exception becomes the cause of an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++) {}
    }

    private static void initJoinPoints()
    {
        JoinPointFactory factory = new JoinPointFactory("Jououi8Activity.java", Jououi8Activity.class);
        // The signature is given as strings (a Bundle parameter named savedInstanceState, a void
        // return), so a rename of onCreate is not reflected here.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Jououi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void spinTenTimes()
    {
        // The loop body is empty; i runs 0 to 9 and the method returns with nothing changed.
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++) {}
    }
}
