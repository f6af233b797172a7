/*
 * An Android activity whose onCreate does no setup itself. It builds a JoinPoint from a static
 * part prepared once at class load, packs this activity, the Bundle and the JoinPoint into an
 * OnCreateClosure, and passes the closure to AspectRuntime. The closure's run is the only shown
 * caller of onCreateBody, which calls the superclass onCreate and then sets the layout. The other
 * methods share no state and do not touch the onCreate path.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Izzglu20Activity extends Activity
{
    /**
     * This field is set once by initJoinPoints from the static initializer, and every onCreate
     * call reads it when it builds its JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static
    {
        // This runs at class load, before any instance exists, so onCreateJoinPoint is already set
        // when the first onCreate uses it.
        initJoinPoints();
    }


    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++) {}
    }

    static public void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Actual onCreate work, invoked by the around advice through the closure
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // Activity requires super.onCreate to be called. Because onCreate never calls it directly,
        // this line is the only place it happens, so onCreateBody must run for the activity to
        // start properly.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_izzglu20);
    } 
    void spinTenTimes()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockDirection()
    {
        long curmillis = System.currentTimeMillis();
        // A backward result needs the wall clock to be set back between the two readings. Equal
        // readings print the standing-still message, and later readings print the forward message.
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

    void throwWrappedError()
    {
        try {
            // This method never completes normally: callers always get a RuntimeException whose
            // cause is the checked exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this activity as both the executing object and the target, with
        // savedInstanceState as its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, Bundle, JoinPoint) must match indexes 0, 1 and 2 as read by
        // the closure's run, or its casts fail with ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(new Izzglu20Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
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

    private static void initJoinPoints()
    {
        JoinPointFactory factory = new JoinPointFactory("Izzglu20Activity.java", Izzglu20Activity.class);
        // The static part describes onCreate as a method execution that takes one Bundle named
        // savedInstanceState and returns void. These are plain strings, so renaming onCreate or
        // its parameter does not update them.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Izzglu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void throwWrappedError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
