/*
 * An Android Activity whose onCreate packs itself, the Bundle and a JoinPoint into a closure
 * handed to AspectRuntime.aroundExecution; when the closure runs, onCreateAround calls
 * Activity.onCreate through superOnCreate and then sets the layout. The static join point
 * describing onCreate is built once during class initialization and reused by every onCreate call.
 * The remaining methods are standalone helpers that print a greeting, compare clock readings,
 * throw a wrapped Exception, return a Date or loop without effect.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lharho14Activity extends Activity
{
    /**
     * args is never read; one fixed line goes to standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed", so callers need no
     * throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline 700, then reads 700 and 700 print "Time stood still!"; if the second of those is
     * 701 instead, the forward message prints because each test reads the clock anew.
     */
    void verifyClockOrder()
    {
        long loopClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < loopClock)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == loopClock)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; prints the same line as printHello.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Only a wall clock set back between the first two reads reaches the first branch.
     */
    void measureClockDrift()
    {
        long conditionBound = System.currentTimeMillis();

        if(System.currentTimeMillis() < conditionBound)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == conditionBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * onCreateJoinPoint is already set because the static block runs at class initialization,
     * before any instance can receive onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The real body runs in onCreateAround, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order must match the casts in Lharho14Activity$AjcClosure1.run; a different order fails
        // there with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // From here onCreateAround, and so Activity.onCreate, runs only if aroundExecution invokes
        // the closure's run.
        aspect.aroundExecution(new Lharho14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew()
    {
        long timeOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOrigin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOrigin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime()
    {
        long conditionBound = System.currentTimeMillis();

        if(System.currentTimeMillis() < conditionBound)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == conditionBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of each call.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        long epochStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < epochStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epochStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift()
    {
        long baseRefTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseRefTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseRefTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop; nothing changes.
     */
    void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Filled once by initJoinPoints in the static block and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate by name, a declaring class string, its single Bundle parameter
     * savedInstanceState and void return.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lharho14Activity.java", Lharho14Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hqbdhke114.Lharho14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The joinPoint argument is not used. A static method cannot call super.onCreate, so
     * superOnCreate does it; Android requires every onCreate override to reach Activity.onCreate,
     * and the layout is set only after that returns.
     */
    static final void onCreateAround(Lharho14Activity lharho14Activity, Bundle bundle, JoinPoint joinPoint) {
        lharho14Activity.superOnCreate(bundle);
        lharho14Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_lharho14);
    }

    /**
     * Bridge that lets the static onCreateAround reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
