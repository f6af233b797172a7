/*
 * Inflates a layout from an Activity whose onCreate runs by way of an aspect runtime. A static
 * join point for onCreate is prepared once when the class loads; each onCreate call adds a
 * per-call join point, bundles it with the activity and saved state into a closure, and hands the
 * closure to AspectRuntime.aroundExecution, whose run calls onCreate_aroundBody0. The rest are
 * unrelated print, clock, date and throw helpers with no shared fields.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kwvwsk10Activity extends Activity {
    /**
     * Assigned by the static block during class initialization, so any onCreate call finds it
     * already built.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kwvwsk10Activity.java", Kwvwsk10Activity.class);
        // These strings spell out the class, method and parameter by hand and are not tied to the
        // declarations, so a rename needs a matching edit here.
        joinPointStatic = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.cicrusc70.Kwvwsk10Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the closure's run calls this in the shown code; super.onCreate precedes setContentView
     * because Android throws when an activity's onCreate never calls the superclass.
     */
    final void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_kwvwsk10);
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // The equality test reads the clock a third time rather than reusing the second reading,
        // so readings of 4000, 4000 and 4001 print the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Wrapping turns the checked exception into an unchecked one with it as cause, so each
        // call throws without the method declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Returns a fresh Date for the current moment on every call, so no two callers share one
        // instance.
        return new Date();
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        final AspectRuntime aspectInstance = AspectRuntime.getInstance();
        // run in the closure depends on this order: activity first, then the saved-state bundle,
        // then the join point.
        Object[] return_args = {this, savedInstanceState, joinPoint};
        aspectInstance.aroundExecution(new Kwvwsk10Activity$AjcClosure1(return_args).linkClosureAndJoinPoint(69648));
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }
}
