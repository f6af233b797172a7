/*
 * Installs this activity's layout inside an aspect's around advice. Class initialization builds a
 * single static part for onCreate. onCreate builds a join point and bundles it with the activity
 * and savedInstanceState into a Rgpuax23ActivityOnCreateClosure, which is passed to the aspect
 * runtime. Running the closure calls onCreateBody, which reaches super.onCreate through
 * superOnCreate and then sets the content view. The print, Date, clock and throwing helpers are
 * separate from that path.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rgpuax23Activity extends Activity {
    /**
     * Assigned during class initialization, so it is in place before onCreate reads it on each
     * call.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    /**
     * Static initialisation block to instantiate the join point metadata
     */
    static {
        initJoinPoints();
    }

    /**
     * Construct the factory that will initialise the join point
     * metadata.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rgpuax23Activity.java",
                Rgpuax23Activity.class);
        // Names the onCreate method with one Bundle parameter named savedInstanceState and a void
        // result. Each onCreate join point is built on this description.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.quademex.cy.ui.eucvbib34.Rgpuax23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the activity is passed in as _this. The closure's run is its caller.
     */
    static final void onCreateBody(Rgpuax23Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call goes first, as Android requires of onCreate overrides, so the layout is
        // set on an activity the framework has already prepared.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_rgpuax23);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start and again for each test. Start 2000 with readings 2000 then
     * 2001 prints moving forward.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    // The original onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs this call's activity and bundle with the shared static part. The activity is given
        // in two positions.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart,
                this,
                this,
                savedInstanceState);
        // The Object array's order of activity, bundle and join point must match the casts in
        // Rgpuax23ActivityOnCreateClosure.run. The body runs only when the advice runs the
        // closure.
        AspectRuntime.aspectOf().aroundExecution((new Rgpuax23ActivityOnCreateClosure(
                new Object[] { this, savedInstanceState, joinPoint }))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same comparison logic as checkClockDirection, with each branch taking a fresh reading.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * The unchecked wrapper lets this method throw a checked Exception without declaring it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A super call works only inside an instance method of this class. This wrapper gives the
     * static onCreateBody its route to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
