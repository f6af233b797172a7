/*
 * Shows a layout whose onCreate is routed through an aspect runtime. The class's static
 * initializer builds a join-point description for onCreate. Every onCreate call bundles the
 * activity, the saved state and a fresh join point into a closure and passes it to
 * aroundExecution. When the runtime runs that closure, onCreateAroundBody0 calls the superclass
 * onCreate and then sets the layout. The rest are standalone helpers that print, make dates, loop
 * or throw, and share no state.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vhttws18Activity extends Activity {
    /**
     * Filled when the class loads, before any instance exists, so every onCreate call can build
     * its join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Vhttws18Activity.java", Vhttws18Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Vhttws18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the closure, handed to the aspect's around advice
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // The closure reads these by position and casts them, so the order activity, bundle, join
        // point must stay fixed.
        Object[] state = {this, savedInstanceState, jp};
        runtime.aroundExecution(new Vhttws18ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Never returns normally: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that is thrown.
     */
    void throwBetaError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBetaDate() {
        return new Date();// capture the current date/time
    }

    /**
     * The args parameter is not read; the method only prints Hello.
     */
    public static void printBetaWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. For example, with beginTime 500 and later reads of 500 and
     * 500, the equality branch prints. If the second read is 501, the method prints the forward
     * message instead. A wall-clock change can make the first test true.
     */
    void checkBetaClock() {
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

    public static void printBetaHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    Date buildBetaDate(){
        return new Date();// capture current time
    }

    void compareBetaClock() {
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

    void compareBetaTime() {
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

    /**
     * Reached through the closure's run; it sets up the superclass first and then inflates this
     * screen's layout.
     */
    static final void onCreateAroundBody0(Vhttws18Activity vhttws18Activity, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        vhttws18Activity.superOnCreate(savedInstanceState);
        vhttws18Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_vhttws18);
    }

    void spinBetaTen() {
        for(int i=0;i<10;i++)
        {
            // spin in a loop 10 times
        }
    }

    public static void printBetaOne(String[] args) {
        System.out.println("Hello");
    }

    void loopBetaTen(){
        for(int i=0;i<10;i++)
        {
            //loop 10 times
        }
    }

    /**
     * The static body cannot call super directly, so this instance method forwards to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
