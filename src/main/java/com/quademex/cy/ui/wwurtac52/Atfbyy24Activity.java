/*
 * Builds the Atfbyy24Activity screen by sending onCreate through an aspect instead of running its
 * body inline. Class loading prepares one static part that describes onCreate's execution. Each
 * onCreate call makes a join point from that part, packs the activity, the bundle and the join
 * point into an OnCreateClosure, and hands the linked closure to aroundMethodExecution. The
 * closure's run calls runOnCreateBody, which calls super.onCreate and sets the layout. The other
 * methods print clock messages, throw, return dates or count to ten, and touch no fields.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Atfbyy24Activity extends Activity {

    /**
     * Each test takes a fresh clock reading. With tStart 500, a second read of 500 fails the first
     * test and a third read of 501 fails the second, so the forward message prints. The still
     * message needs both later reads to equal tStart.
     */
    void checkClockSkew()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void triggerFailureLast()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStart()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void triggerFailureAlt()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailureRetry()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailureAgain()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp()
    {
        return new Date();
    }

    Date makeTimestampAlt()
    {
        return new Date();
    }

    void idleLoopA()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoopB()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoopC()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoopD()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Static initializers run in textual order, so this null assignment runs before the static
     * block. If the block were moved above this declaration, the null would overwrite the part it
     * had set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Atfbyy24Activity.java", Atfbyy24Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Atfbyy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    final void runOnCreateBody(Bundle bundle, JoinPoint jp) {
        // Android requires onCreate to reach super.onCreate, so creation completes only if the
        // closure's run gets invoked.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_atfbyy24);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint jp;
        // The closure's array must stay in the order this, bundle, jp to match the indices that
        // run casts, or run throws ClassCastException.
        jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The real body runs through the aspect's around advice
        AspectRuntime.aspectOf()
                .aroundMethodExecution(new Atfbyy24Activity$OnCreateClosure(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(0x11010));
    }

}
