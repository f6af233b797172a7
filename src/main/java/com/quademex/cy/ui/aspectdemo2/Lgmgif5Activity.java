/*
 * An Android Activity whose onCreate packs itself, the Bundle and a JoinPoint into a closure and
 * passes it to AspectRuntime.aroundExecution; the closure's run calls onCreateAround, which
 * performs Activity.onCreate through superOnCreate and then sets the layout. The static join point
 * used for this is built once when the class initializes. The other methods are standalone helpers
 * that print, read the clock, throw or loop.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lgmgif5Activity extends Activity
{
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline and again for each test, so the branch depends on two
     * later instants.
     */
    void checkClockDirection()
    {
        long nowClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowClock)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowClock)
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
        long originClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < originClock)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originClock)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime()
    {
        long yearStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < yearStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == yearStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * onCreateJoinPoint is already set here because the static block runs at class initialization,
     * before any instance can receive onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateAround, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order this, Bundle, JoinPoint must match the casts in
        // Lgmgif5Activity$AjcClosure1.run, or run fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Within onCreate, onCreateAround is reached only if aroundExecution invokes the closure's
        // run.
        aspect.aroundExecution(new Lgmgif5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }



    void verifyClockOrder()
    {
        long startClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < startClock)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startClock)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Set once by the static block before any instance exists, then shared by every onCreate call.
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
        JoinPointFactory factory = new JoinPointFactory("Lgmgif5Activity.java", Lgmgif5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hqbdhke114.Lgmgif5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The joinPoint argument is not used. A static method cannot call super.onCreate, so
     * superOnCreate does it; Android requires every onCreate override to reach Activity.onCreate,
     * and the layout is set only after that call returns.
     */
    static final void onCreateAround(Lgmgif5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_lgmgif5);
    }

    /**
     * Bridge that lets the static onCreateAround reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Empty ten-step loop; no effect.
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
