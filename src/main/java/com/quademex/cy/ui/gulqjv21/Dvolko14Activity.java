/*
 * Activity whose onCreate routes its body through AspectRuntime.aroundOnCreate. It wraps the
 * activity, its saved Bundle and a per-call JoinPoint in a closure, and the closure's run reaches
 * onCreateBody. onCreateBody calls Activity.onCreate via a private bridge, then sets this
 * activity's layout. The other members are independent clock, Date, loop, print and exception
 * helpers.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dvolko14Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    /**
     * A reading taken before the baseline can never be compared here, because the baseline is
     * always the earliest of the three reads.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void countToTenAgain() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    
    void countToTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    Date createDate() {
        return new Date();
    }
    
    Date makeDate() {
        return new Date();
    }
    static {
        // joinPointOnCreate must be ready before the first onCreate builds a JoinPoint from it,
        // and class initialization guarantees this.
        initJoinPoints();
    }
    private static JoinPoint.StaticPart joinPointOnCreate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(
            joinPointOnCreate, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // A new array and closure are made on each onCreate call, so two activity instances never
        // share state.
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        Dvolko14Activity$OnCreateClosure onCreateClosure = new Dvolko14Activity$OnCreateClosure(state);
        runtime.aroundOnCreate(onCreateClosure.linkClosureAndJoinPoint(
            69648));
    }
    /**
     * Calls the superclass onCreate first and setContentView second. It must run for Activity's
     * own setup to happen at all.
     */
    static final void onCreateBody(Dvolko14Activity instance,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        instance.super$onCreate(savedInstanceState);
        instance.setContentView(
            com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_dvolko14);
    }
    /**
     * Exists because onCreateBody is static and cannot call super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Assigns the only value joinPointOnCreate ever receives.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory(
            "Dvolko14Activity.java", Dvolko14Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig(
            "4", "onCreate", "com.quademex.cy.ui.gulqjv21.Dvolko14Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
    }
}
