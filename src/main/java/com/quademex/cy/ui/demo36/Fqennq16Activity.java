/*
 * Shows one layout when created, with the body of onCreate run inside an around advice. The static
 * part is prepared once when the class loads. Each onCreate turns it into a JoinPoint and gives
 * the aspect a closure holding the activity, Bundle and JoinPoint. The closure's run calls
 * onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate and then sets the
 * content view. The other methods keep no state: they compare clock reads, return new Dates, throw
 * wrapped exceptions or loop.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fqennq16Activity extends Activity {
    /**
     * Written only by ajc$preClinit during class initialization and read by each onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    
    static {ajc$preClinit();}

/**
 * Three reads in all: with msref 500, a second read of 499 prints the first message, while 500
 * leads to a third read for the equality test.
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
   * Returns a new mutable Date on each call, so a caller can change it without affecting other
   * callers.
   */
  Date getCurrentDate()
    {
        Date systemDate = new Date();
        return systemDate;
    }
/**
 * Always ends in a RuntimeException; the caught Exception is kept as its cause.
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
/**
 * Counts i from 0 to 9 and returns with nothing changed.
 */
void idleLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }
void spinLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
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
void waitLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }
/**
 * Same wrapping as failAndWrap, so this method never returns normally.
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
    /**
     * Android requires onCreate to reach super.onCreate; here that happens only inside the
     * closure's run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One JoinPoint per call; only the static part is shared across instances.
        JoinPoint tjp_0= JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,savedInstanceState);

        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().around(new Fqennq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, tjp_0}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Fqennq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through super$onCreate because this static method cannot call super directly.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_fqennq16);
    }

    /**
     * Calling onCreate here instead would re-enter the override and the advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    // Builds the static join point for the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Fqennq16Activity.java", Fqennq16Activity.class);
        // Renaming onCreate or its parameter means updating these signature strings.
        ajc$tjp_0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.shfdosd96.Fqennq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
