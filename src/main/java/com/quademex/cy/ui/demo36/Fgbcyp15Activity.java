/*
 * Shows one layout on creation, running its onCreate body inside an around advice. ajc$preClinit
 * fills the static part once at class load. Each onCreate wraps that static part into a JoinPoint
 * and passes the aspect a closure with the activity, Bundle and JoinPoint; the closure's run leads
 * to onCreate_aroundBody0. That body calls Activity.onCreate through super$onCreate, then sets the
 * content view. Other methods share nothing with this path: they print, compare clock reads, wrap
 * exceptions or count in empty loops.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fgbcyp15Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    
    static {ajc$preClinit();}

/**
 * Prints Hello without reading its argument, so null or an empty array is accepted.
 */
public static void printHello(String[] param) {
        System.out.println("Hello");
    }
public static void printGreeting(String[] a) {
        System.out.println("Hello");
    }
/**
 * currentTimeMillis follows the wall clock, so a clock set back can make the second read smaller
 * than msref.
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
 * Same three-way test; the equal case needs both later reads to land in msref's millisecond.
 */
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
 * Always throws a RuntimeException whose getCause() is the Exception with message Failed.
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
 * Ten iterations, i from 0 to 9, with no state changed.
 */
void spinLoop()
    {
        for (int i=0;i<10;++i)
        {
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
void stallLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }
void waitLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }
/**
 * super.onCreate runs only when the closure's run is invoked, never from this method directly.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint tjp_0= JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,savedInstanceState);

        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().around(new Fgbcyp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, tjp_0}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The joinPoint argument is carried through but not read.
     */
    static final void onCreate_aroundBody0(Fgbcyp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_fgbcyp15);
    }

    /**
     * A static body cannot use super, so it reaches Activity.onCreate through this bridge; calling
     * onCreate would re-enter the advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

// Builds the static join point for the execution of onCreate
private static void ajc$preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Fgbcyp15Activity.java", Fgbcyp15Activity.class);
        // Renaming onCreate or its parameter means updating these signature strings.
        ajc$tjp_0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.shfdosd96.Fgbcyp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

}
