/*
 * Builds an Activity screen whose creation passes through an aspect runtime. The class initializer
 * fills onCreateJoinPoint once. Each onCreate wraps this, the bundle and a fresh join point in a
 * closure. Running that closure calls onCreateBody, which forwards the bundle to Activity.onCreate
 * and then sets the layout. The remaining methods are standalone throwers, Date factories, loops
 * and Hello printers.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ziefji8Activity extends Activity {
    /**
     * Shared by every instance and assigned once at class initialization. The static block sits
     * below this declaration, so its assignment is the value that stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint must already be set here, which the static block ensures. The closure
        // array order (activity, bundle, join point) must match the casts in the closure's run.
        Ziefji8Activity$OnCreateClosure closure = new Ziefji8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AspectRuntime.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    public static void printStatus(String[] strArr) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ziefji8Activity.java", Ziefji8Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.faejpsb44.Ziefji8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The static body takes the activity as a parameter, so it needs superOnCreate to call the
     * inherited onCreate. The layout is applied only after that call returns.
     */
    static final void onCreateBody(Ziefji8Activity ziefji8Activity, Bundle bundle, JoinPoint thisJoinPoint) {
        ziefji8Activity.superOnCreate(bundle);
        ziefji8Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_ziefji8);
    }

    public static void printMessage(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Exists because super is unavailable in static code. Calling onCreate on the instance would
     * dispatch back to the override and loop.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so the first
        // onCreate already has its static join point.
        initJoinPoints();
    }
}
