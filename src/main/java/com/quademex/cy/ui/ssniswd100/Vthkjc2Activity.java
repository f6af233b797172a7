/*
 * Displays one layout, with onCreate routed through an aspect runtime: onCreate builds a JoinPoint
 * from the static part set at class load, wraps the activity, Bundle and JoinPoint in a closure
 * and passes it to AspectRuntime. The closure's run calls onCreateBody, which invokes the
 * framework onCreate through the private bridge and then sets the layout. The remaining methods
 * print, loop, return dates or throw, and sit outside that path.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Vthkjc2Activity extends Activity {
    /**
     * Shared by all instances and assigned once, by initJoinPoints from the static block.
     */
    static private JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order has to match the casts in the closure's run: activity, then Bundle, then
        // JoinPoint; a swap fails there with a ClassCastException.
        JoinPoint jPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real body runs through the closure, handed to the woven around advice.
        AspectRuntime.getInstance().execute(new Vthkjc2Activity$OnCreateClosure(new Object[]{this,savedInstanceState,jPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Vthkjc2Activity activity, Bundle savedInstanceState, JoinPoint onCreateJoinPoint) {
        // A static method cannot use super, so the framework onCreate is reached through the
        // private bridge; it runs before setContentView, and Android rejects an activity whose
        // onCreate never reaches the superclass method.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_vthkjc2);
    }

    /** Builds the static join point for onCreate. */
    private static void  initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vthkjc2Activity.java", Vthkjc2Activity.class);
        // The strings repeat onCreate's name, declaring class, parameter type and name and void
        // return, so renaming or changing that method means editing them too.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ssniswd100.Vthkjc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Runs once at class initialization, before any instance exists, so onCreate never reads
        // the field while it is still null.
        initJoinPoints();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void checkClockEighth() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void checkClockSeventh() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i=0;
             i<10;
             i++) {}
    }

    void checkClockThird() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSecond() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateExtraOne() {
        return new Date();
    }

    /**
     * Called only from onCreateBody; being private, it is reachable from that static method only
     * because both are in this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
