/*
 * Shows a layout through an onCreate that is routed via an aspect runtime. The static initializer
 * builds the join-point description once. Each onCreate call packs the activity, the bundle and a
 * new join point into a closure and passes it to aroundExecution. When the closure runs, it calls
 * onCreateAroundBody0, which runs the superclass onCreate and then sets the layout. The other
 * methods are independent helpers that use only locals and System.out.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Uwrbxd3Activity extends Activity {
    /**
     * Set once by the static initializer and read on every onCreate call to build that call's join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Uwrbxd3Activity.java", Uwrbxd3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Uwrbxd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the closure, handed to the aspect's around advice
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, index 1 to the bundle
        // and index 2 to the join point.
        Object[] state = {this, savedInstanceState, jp};
        runtime.aroundExecution(new Uwrbxd3ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date createAlphaDate() {
        return new Date();// capture the current date/time
    }

    public static void printAlphaGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause.
     */
    void rethrowAlphaFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlphaHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again. With beginTime 1000, a read of 1000 and then a read
     * of 1001 skip both earlier branches and print the forward message. The wall clock can be set
     * back, and that is how the first branch can be reached.
     */
    void checkAlphaTime(){
        // Capture the current time in milliseconds
        long beginTime = System.currentTimeMillis();

        //Check the elapsed time
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildAlphaDate(){
        return new Date();// capture current time
    }

    void checkAlphaClock() {
        // Capture the current time in milliseconds
        long beginTime = System.currentTimeMillis();

        //Check the elapsed time
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaWrapped() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAlphaStamp() {
        return new Date();// capture the current date/time
    }

    void loopAlphaTen() {
        for(int i=0;i<10;i++)
        {
            //loop 10 times
        }
    }

    void countAlphaTen() {
        for(int i=0;i<10;i++)
        {
            //count to 10
        }
    }

    /**
     * Called from the closure's run; the superclass setup comes before the layout is inflated.
     */
    static final void onCreateAroundBody0(Uwrbxd3Activity uwrbxd3Activity, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        uwrbxd3Activity.superOnCreate(savedInstanceState);
        uwrbxd3Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_uwrbxd3);
    }

    /**
     * A super call can only be made from an instance method of this class, so the static body
     * reaches Activity.onCreate through this helper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
