/*
 * Shows one layout, with onCreate run through an aspect runtime rather than directly: onCreate
 * wraps the activity, its Bundle and a JoinPoint built from the class-load static part in a
 * closure, and AspectRuntime receives it. The closure's run calls onCreateBody, which calls the
 * framework onCreate and then sets the layout. The other methods are standalone helpers.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Whnfbt19Activity extends Activity {
    /**
     * Set once from the static block and shared by every instance; onCreate reads it to build each
     * call's JoinPoint.
     */
    static private JoinPoint.StaticPart onCreateJoinPoint = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call is built from the shared static part, this activity (passed
        // twice) and this call's Bundle.
        JoinPoint jPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real body runs through the closure, handed to the woven around advice.
        AspectRuntime.getInstance().execute(new Whnfbt19Activity$OnCreateClosure(new Object[]{this,savedInstanceState,jPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Whnfbt19Activity activity, Bundle savedInstanceState, JoinPoint onCreateJoinPoint) {
        // The superclass onCreate must come first; since this method is static and cannot write
        // super, it uses the private super$onCreate bridge before inflating the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_whnfbt19);
    }

    /** Builds the static join point for onCreate. */
    private static void  initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Whnfbt19Activity.java", Whnfbt19Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ssniswd100.Whnfbt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization runs this before any instance can reach onCreate, so the field is
        // set by then.
        initJoinPoints();
    }

    public static void sayHelloFirst(String[] args) {
        // Static and unrelated to the activity lifecycle; args is ignored.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i=0;
             i<10;
             i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void checkClock() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void idleTenTimes() {
        for (int j=0;
             j<10;
             j++) {}
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void pauseTenTimes() {
        for (int p=0;
             p<10;
             p++) {}
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    /**
     * Exists only so static onCreateBody can call Activity.onCreate for this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
