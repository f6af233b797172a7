/*
 * Activity whose onCreate hands its work to AspectRuntime.aroundOnCreate. It does so through a
 * closure holding this activity, the saved Bundle and a JoinPoint built from a static part
 * prepared at class load. The closure's run leads to onCreateBody, which calls Activity.onCreate
 * via a private bridge and then sets the layout. The other methods are standalone counting, clock,
 * print, Date and exception helpers.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Eyavlw22Activity extends Activity {
    /**
     * The first message needs the wall clock to move back between the baseline and the second
     * reading.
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
    
    void countToTenAgain() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    Date createDate() {
        return new Date();
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void countToTenOnce() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    static {
        // Sets joinPointOnCreate once, before onCreate can run on any instance.
        initJoinPoints();
    }
    private static JoinPoint.StaticPart joinPointOnCreate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(
            joinPointOnCreate, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // The closure's run expects exactly this order: activity, Bundle, JoinPoint.
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        Eyavlw22Activity$OnCreateClosure onCreateClosure = new Eyavlw22Activity$OnCreateClosure(state);
        runtime.aroundOnCreate(onCreateClosure.linkClosureAndJoinPoint(
            69648));
    }
    /**
     * Static; reaches Activity.onCreate only through super$onCreate, then inflates the activity's
     * layout.
     */
    static final void onCreateBody(Eyavlw22Activity instance,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        instance.super$onCreate(savedInstanceState);
        instance.setContentView(
            com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_eyavlw22);
    }
    /**
     * Bridge needed because a static method cannot call super.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory(
            "Eyavlw22Activity.java", Eyavlw22Activity.class);
        // Built once and reused for every JoinPoint that onCreate creates in this class.
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig(
            "4", "onCreate", "com.quademex.cy.ui.gulqjv21.Eyavlw22Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
    }
    void countToTenFinal() {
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
    /**
     * Like the other counting loops here, ends with i at 10 and has no observable effect.
     */
    void countToTenRepeat() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
