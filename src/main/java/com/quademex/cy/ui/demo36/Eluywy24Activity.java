/*
 * Shows one layout when the activity starts, with onCreate routed through an around advice from
 * the AspectJ runtime. onCreate builds a JoinPoint from the static part set at class load. It
 * hands the aspect a closure holding the activity, the Bundle and the JoinPoint. The closure's run
 * calls onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and then sets
 * the content view. The remaining methods touch no fields: they print fixed text, compare clock
 * reads, return new Dates, loop or throw.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Eluywy24Activity extends Activity {
    /**
     * Filled once by ajc$preClinit in the static initializer, so it is set before any onCreate
     * reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    
    static {ajc$preClinit();}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on each call from the shared static part, the activity (passed twice) and
        // the Bundle.
        JoinPoint tjp_0= JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,savedInstanceState);

        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().around(new Eluywy24Activity$AjcClosure1(new Object[]{this, savedInstanceState, tjp_0}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the activity arrives as a parameter; joinPoint is carried but not read.
     */
    static final void onCreate_aroundBody0(Eluywy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate, hence the private bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_eluywy24);
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");
    }

    /**
     * The middle test takes a third clock read: with msref 1000, a second read of 1000 and a third
     * of 1001 prints the last message.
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
  Date getCurrentDate()
    { // Usage: Date time=getCurrentDate();
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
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

    void throwWrapped()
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

    void spinLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }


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

    void idleLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }

    void pauseLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }

  Date nowDate()
    {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Calling activity.onCreate here instead would re-enter the override and its advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    // Builds the static join point for the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Eluywy24Activity.java", Eluywy24Activity.class);
        ajc$tjp_0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.shfdosd96.Eluywy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
