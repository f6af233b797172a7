/*
 * Routes onCreate through an aspect runtime. When the class loads, the static initializer fills
 * one join-point description. onCreate builds a join point and a Fazoiu20OnCreateClosure over this
 * activity and the bundle, then passes the linked closure to AspectRuntime.proceed. The closure's
 * run calls applyOnCreate, which invokes Activity.onCreate via superOnCreate and then sets the
 * layout. The other helpers do not take part in this path.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fazoiu20Activity extends Activity {
    /**
     * Assigned only by initJoinPoints during class initialization, which completes before any
     * instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Fazoiu20Activity.java",Fazoiu20Activity.class);
        // Builds the method-execution description of onCreate once, with its Bundle parameter
        // type, parameter name and void return. Every onCreate call shares it.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4","onCreate", "com.quademex.cy.ui.oroilw22.Fazoiu20Activity", "android.os.Bundle", "savedInstanceState","","void"),16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can run the body for the activity passed in. It calls the superclass
     * onCreate before setting the layout.
     */
    static final void applyOnCreate(Fazoiu20Activity activity,Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_fazoiu20);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The state array order (activity, then bundle, then join point) must match the casts by index
     * in Fazoiu20OnCreateClosure.run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime rt = AspectRuntime.current();
        rt.proceed(new Fazoiu20OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 7, 7, 7 print the stood-still message. Readings 7 then 6 print the first one.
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

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
