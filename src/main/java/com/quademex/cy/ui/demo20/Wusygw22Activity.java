/*
 * Shows a layout by routing onCreate through an aspect runtime. A join-point description for
 * onCreate is built once by the static initializer. On each onCreate call, the activity, its saved
 * bundle and a fresh join point go into a closure, which is handed to aroundExecution. When the
 * runtime runs the closure, onCreateAroundBody0 does the superclass onCreate and then sets the
 * layout. The other methods are self-contained helpers that rely only on locals and System.out.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wusygw22Activity extends Activity {
    /**
     * Built once when the class loads; each onCreate call passes it with the activity and the
     * bundle to create a new join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wusygw22Activity.java", Wusygw22Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Wusygw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printDeltaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaThree(String[] args) {
        System.out.println("Hello");
    }

    // The original body runs through the closure, handed to the aspect's around advice
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // Kept in this order because the closure's run casts state[0], state[1] and state[2] to
        // activity, bundle and join point.
        Object[] state = {this, savedInstanceState, jp};
        runtime.aroundExecution(new Wusygw22ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printDeltaOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are taken. With beginTime 3000, a first later read of 2999 prints
     * the travelling message, which can happen when the wall clock is set back. Reads of 3000 and
     * then 3000 print the still message.
     */
    void checkDeltaTime() {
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
     * Each call returns a new Date holding the time of that call.
     */
    Date makeDeltaDate(){
        return new Date();// capture current time
    }

    void checkDeltaClock() {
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

    void compareDeltaClock() {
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
     * Runs when the closure's run is invoked; the superclass onCreate completes before this
     * screen's layout is inflated and set.
     */
    static final void onCreateAroundBody0(Wusygw22Activity wusygw22Activity, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        wusygw22Activity.superOnCreate(savedInstanceState);
        wusygw22Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_wusygw22);
    }

    void loopDeltaTen() {
        for(int i=0;i<10;i++)
        {
            //loop 10 times
        }
    }

    void spinDeltaTen() {
        for(int i=0;i<10;i++)
        {
            // spin in a loop 10 times
        }
    }

    /**
     * Always throws an unchecked RuntimeException with the checked Exception as its cause.
     */
    void throwDeltaError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeltaDate() {
        return new Date();// capture the current date/time
    }

    /**
     * A super call has to come from an instance method of this class, so the static body reaches
     * Activity.onCreate through here.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void rethrowDeltaFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
