/*
 * Defines an Android activity whose onCreate defers its work to an aspect runtime through a
 * closure. Loading the class stores a static description of onCreate. Each onCreate call combines
 * it with the activity and bundle into a join point and a closure state array, and the closure's
 * run calls onCreateBody to run the framework onCreate and set the layout. The other methods are
 * unrelated helpers with no shared state.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zomfrz25Activity extends Activity {
    /**
     * Null until class initialization; the static block below fills it before any instance method
     * can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zomfrz25Activity.java", Zomfrz25Activity.class);
        onCreateJoinPoint     = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4",   "onCreate", "com.quademex.cy.ui.zgopibb27.Zomfrz25Activity", "android.os.Bundle", "savedInstanceState", "",  "void"), 16);
    }

    /**
     * Calls the framework's onCreate first through callSuperOnCreate, since a static method cannot
     * use super, and only then inflates the layout.
     */
    static final void onCreateBody(Zomfrz25Activity zomfrz25Activity, Bundle savedInstanceState, JoinPoint ajc$cflowBelow0) {
        zomfrz25Activity.callSuperOnCreate(savedInstanceState);
        zomfrz25Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_zomfrz25);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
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

    // Hands the real body to the aspect's around advice through a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$tjp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.instance();
        // Entries are positional: the closure casts index 0 to the activity, index 1 to the Bundle
        // and index 2 to the JoinPoint.
        Object[] closureState = {this, savedInstanceState, ajc$tjp};
        aspect.proceed(new Zomfrz25ActivityClosure(closureState).linkClosureAndJoinPoint(69648));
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

    void tick() {
        // Empty loop: i runs from 0 to 9 and the method has no effect besides the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static onCreateBody a route to Activity.onCreate, since only an instance method
     * can call through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
