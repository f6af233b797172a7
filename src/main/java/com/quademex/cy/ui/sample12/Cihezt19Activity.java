/*
 * An Activity whose onCreate is split into two parts: a wrapper that builds a join point and a
 * closure for the aspect runtime, and a static body that calls the superclass onCreate and sets
 * the layout. The static join-point description is prepared once at class load. The remaining
 * methods print, return new Dates or throw, and do not touch the onCreate path.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Cihezt19Activity extends Activity {
    /**
     * Set once by the static block below. That block comes after this null initializer in the
     * text, which is why the assigned value survives.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Never reads args, so passing null is harmless; prints the text followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cihezt19Activity.java", Cihezt19Activity.class);
        // Captures the name, parameter type, parameter name and void return of onCreate so that
        // every onCreate call can reuse the same description.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Cihezt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Cihezt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run during onCreate, so it is called before the layout is inflated.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_cihezt19);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the message
     * "Failed".
     */
    void abortLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this twice, as the executing object and as the target, with the Bundle as the
        // only argument; a new join point is built on every call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the join
        // point, so this array must keep that order.
        AspectRuntime.getInstance().execute(new Cihezt19Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times. If the last read lands one millisecond after an
        // equal second read, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a super call can do only from an
     * instance method.
     */
    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
