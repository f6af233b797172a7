/*
 * Sets one layout on creation, with onCreate handed to an aspect runtime: onCreate packs the
 * activity, its Bundle and a JoinPoint, made from the static part built at class load, into a
 * closure for AspectRuntime. The closure's run calls onCreateBody, which calls the framework
 * onCreate through a private bridge and then sets the layout. The rest are standalone helpers
 * outside that path.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wxwfmr17Activity extends Activity {
    /**
     * Starts null, is filled once by the static block, and is then shared by every instance's
     * onCreate.
     */
    static private JoinPoint.StaticPart onCreateJoinPoint = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Elements go in the order the closure's run casts them: activity, Bundle, JoinPoint; any
        // other order throws ClassCastException there.
        JoinPoint jPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real body runs through the closure, handed to the woven around advice.
        AspectRuntime.getInstance().execute(new Wxwfmr17Activity$OnCreateClosure(new Object[]{this,savedInstanceState,jPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Wxwfmr17Activity activity, Bundle savedInstanceState, JoinPoint onCreateJoinPoint) {
        // Android requires the superclass onCreate, and a static method cannot call super, so the
        // bridge runs it first and the layout is set after.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_wxwfmr17);
    }

    /** Builds the static join point for onCreate. */
    private static void  initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wxwfmr17Activity.java", Wxwfmr17Activity.class);
        // The signature strings name onCreate, its class, its Bundle parameter and void return, so
        // they must be edited if that method is renamed or its parameters change.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ssniswd100.Wxwfmr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class is initialized, ahead of any onCreate call.
        initJoinPoints();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0;
             i<10;
             i++) {}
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date dateExtraOne() {
        return new Date();
    }

    /**
     * Bridges static onCreateBody to Activity.onCreate; private, and called nowhere else in this
     * class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
