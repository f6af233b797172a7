/*
 * Runs the activity's onCreate through an aspect runtime. When the class loads, a static
 * initializer builds one join-point description. Each onCreate call wraps this activity and the
 * bundle into a join point and a Dsmxny24OnCreateClosure, then passes the linked closure to
 * AspectRuntime.proceed. When the closure runs, it calls applyOnCreate, which reaches
 * Activity.onCreate through superOnCreate and then sets the layout. The greeting, clock, throwing
 * and loop helpers play no part in this path.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dsmxny24Activity extends Activity {
    /**
     * Stays null until initJoinPoints assigns it during class initialization, which finishes
     * before any instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate once per class load as a method-execution join point, giving its
     * parameter type, parameter name and void return. Every onCreate call then reuses this
     * description.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dsmxny24Activity.java",Dsmxny24Activity.class);
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4","onCreate", "com.quademex.cy.ui.oroilw22.Dsmxny24Activity", "android.os.Bundle", "savedInstanceState","","void"),15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can run the body for the activity it is handed. It calls the
     * superclass onCreate first and only then sets the content view.
     */
    static final void applyOnCreate(Dsmxny24Activity activity,Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_dsmxny24);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock readings 10, 10, 10 take the middle branch, while 10 then 9 takes the first.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not call super directly. The join point gets this as both this and target, with the
     * bundle as its argument. The state array order (activity, bundle, join point) must match the
     * casts by index in the closure's run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime rt = AspectRuntime.current();
        rt.proceed(new Dsmxny24OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
