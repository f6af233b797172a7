/*
 * Defines an Android activity whose creation is routed through an aspect runtime. A static block
 * records a description of onCreate once per class load. Each onCreate builds a per-call join
 * point, packs it with the activity and bundle into a closure, and hands that closure to the
 * runtime. The closure's run calls onCreateBody, the only place the framework onCreate and
 * setContentView are reached. The remaining members are independent helpers that touch no fields.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yobrrx23Activity extends Activity {

    /**
     * Static and set once; every instance reads the same description when building its per-call
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization finishes before any constructor runs, so this assignment precedes
        // every onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yobrrx23Activity.java", Yobrrx23Activity.class);
        onCreateJoinPoint     = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4",   "onCreate", "com.quademex.cy.ui.zgopibb27.Yobrrx23Activity", "android.os.Bundle", "savedInstanceState", "",  "void"), 16);
    }

    /**
     * Takes the activity as a parameter because it is static; callSuperOnCreate runs first so the
     * base Activity is created before the layout is inflated into it.
     */
    static final void onCreateBody(Yobrrx23Activity yobrrx23Activity, Bundle savedInstanceState, JoinPoint ajc$cflowBelow0) {
        yobrrx23Activity.callSuperOnCreate(savedInstanceState);
        yobrrx23Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_yobrrx23);
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the real body to the aspect's around advice through a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$tjp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.instance();
        // The closure reads these entries back by position as activity, Bundle and JoinPoint, so
        // this order must match its casts.
        Object[] closureState = {this, savedInstanceState, ajc$tjp};
        // onCreate has no direct call to onCreateBody; the closure's run is the path that reaches
        // it.
        aspect.proceed(new Yobrrx23ActivityClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    Date newDate() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static onCreateBody invoke Activity.onCreate, which only an instance method can
     * reach through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
