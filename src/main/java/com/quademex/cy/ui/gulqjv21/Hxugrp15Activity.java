/*
 * An Android screen that hands its creation work to an around advice instead of running it inline.
 * A static description of onCreate is built once at class load; each onCreate wraps it in a
 * runtime join point, stores activity, bundle and join point in an array, and passes a closure
 * over that array to the aspect. When the closure's run is invoked it calls the static body, which
 * calls the superclass onCreate and then inflates this screen's layout. The remaining methods are
 * independent helpers for clock checks, ten-pass loops, Hello printing and current Dates.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;
import unnamed.JoinPointFactory;
import unnamed.MethodAspect;

public class Hxugrp15Activity extends Activity {

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClock() {
        // The branches below each read the clock afresh, so with a baseline of 500 they may see
        // 500 and then 501.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Class-wide, written once in the static block below; every onCreate depends on it already
     * holding the description.
     */
    private static JoinPoint.StaticPart ajc$initFor$onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate
    private static void initJoinPoints() {
        unnamed.JoinPointFactory factory = new unnamed.JoinPointFactory("Hxugrp15Activity.java", Hxugrp15Activity.class);
        ajc$initFor$onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gulqjv21.Hxugrp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // The real body of onCreate runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this call's target and Bundle to the static description.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$initFor$onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // Index order is a contract with run below: 0 activity, 1 Bundle, 2 JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the activity explicitly because a static method has no this; the join point
     * argument is unused.
     */
    static final void onCreateBody(Hxugrp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_hxugrp15);
    }

    /**
     * Bridge for the static body, which cannot say super itself; Android needs the superclass
     * onCreate called from each override.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            onCreateBody((Hxugrp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
