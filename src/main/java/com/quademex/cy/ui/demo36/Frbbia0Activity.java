/*
 * Shows one layout when created, with onCreate's body executed inside an around advice. Class
 * loading runs ajc$preClinit, which stores the static part of the join point. Each onCreate call
 * makes a JoinPoint from it and passes the aspect a closure carrying the activity, Bundle and
 * JoinPoint. When run, the closure calls onCreate_aroundBody0, which calls Activity.onCreate via
 * super$onCreate and then the content view is set. The remaining methods are independent of this
 * path and of each other: they print, compare clock reads, create Dates, throw or loop.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Frbbia0Activity extends Activity {
    /**
     * Set once during class initialization by ajc$preClinit; each onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    
    static {ajc$preClinit();}

/**
 * The argument is never read; null or an empty array is accepted.
 */
public static void printHello(String[] param) {
        System.out.println("Hello");
    }
/**
 * The wall clock can be set back, so the first branch is reachable; with msref 1000 and a second
 * read of 998 it prints the first message.
 */
void checkClockDrift()
    {
        long msref = System.currentTimeMillis();
        if (System.currentTimeMillis() < msref)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == msref)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * A new Date per call, holding the time at the moment of the call.
   */
  Date getCurrentDate()
    {
        Date systemDate = new Date();
        return systemDate;
    }
/**
 * Always throws; the checked Exception is wrapped so callers need no throws clause.
 */
void failAndWrap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }
/**
 * Same test as checkClockDrift; the equal case needs the third read to equal msref, e.g. 1000,
 * 1000, 1000.
 */
void checkClockStatus()
    {
        long msref = System.currentTimeMillis();
        if (System.currentTimeMillis() < msref)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == msref)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always throws a RuntimeException with the Failed Exception as its cause.
 */
void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

  /**
   * Returns a fresh Date each time, so returned values are never shared.
   */
  Date nowDate()
    {
        Date systemDate = new Date();
        return systemDate;
    }
void checkClockTick()
    {
        long msref = System.currentTimeMillis();
        if (System.currentTimeMillis() < msref)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == msref)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Never returns normally; the RuntimeException's getCause() gives the original Exception.
 */
void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
void checkClockStep()
    {
        long msref = System.currentTimeMillis();
        if (System.currentTimeMillis() < msref)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == msref)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Ten empty iterations; nothing is read or written outside the loop.
 */
void idleLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }
  Date currentDate()
    {
        Date systemDate = new Date();
        return systemDate;
    }
/**
 * super.onCreate is reached only through the closure, so onCreate does not call it directly.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call; the static part it uses is shared by all instances.
        JoinPoint tjp_0= JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,savedInstanceState);

        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().around(new Frbbia0Activity$AjcClosure1(new Object[]{this, savedInstanceState, tjp_0}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the activity is passed in; the joinPoint parameter is not read.
     */
    static final void onCreate_aroundBody0(Frbbia0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot use super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_frbbia0);
    }

    /**
     * Calling onCreate here instead would re-enter the override and its advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    // Builds the static join point for the execution of onCreate
    private static void ajc$preClinit() {
        // The factory is local; only the static part it builds is kept.
        JoinPointFactory Factory = new JoinPointFactory("Frbbia0Activity.java", Frbbia0Activity.class);
        // Renaming onCreate or its parameter means updating these signature strings.
        ajc$tjp_0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.shfdosd96.Frbbia0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
