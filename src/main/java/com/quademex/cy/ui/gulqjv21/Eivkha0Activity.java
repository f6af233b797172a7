/*
 * Activity that sends onCreate through AspectRuntime.aroundOnCreate. It does so with a closure
 * over this activity, the saved Bundle and a JoinPoint created from a static part set up at class
 * initialization. When the closure runs, onCreateBody calls Activity.onCreate through a private
 * bridge and then sets the layout. The remaining methods are unrelated helpers that compare clock
 * readings, count, print, create Dates or throw.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Eivkha0Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * With a millisecond clock, the equal branch is taken when both later readings land in the
     * baseline's millisecond.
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
    
    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTenAgain() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    void countToTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    
    /**
     * Leaves i at 10 after ten increments; nothing is returned or stored.
     */
    void countToTenOnce() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    static {
        // Runs once per class load, so the join point's static part is shared by every instance.
        initJoinPoints();
    }
    private static JoinPoint.StaticPart joinPointOnCreate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(
            joinPointOnCreate, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // Element order is fixed by the casts in the closure's run: activity first, then Bundle,
        // then JoinPoint.
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        Eivkha0Activity$OnCreateClosure onCreateClosure = new Eivkha0Activity$OnCreateClosure(state);
        runtime.aroundOnCreate(onCreateClosure.linkClosureAndJoinPoint(
            69648));
    }
    /**
     * savedInstanceState is passed through unchanged to Activity.onCreate, and the joinPoint
     * parameter is not read here.
     */
    static final void onCreateBody(Eivkha0Activity instance,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        instance.super$onCreate(savedInstanceState);
        instance.setContentView(
            com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_eivkha0);
    }
    /**
     * Gives the static onCreateBody access to Activity.onCreate, which it cannot call through
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Describes execution of onCreate(Bundle) in this class for the JoinPoint that onCreate builds
     * on each call.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory(
            "Eivkha0Activity.java", Eivkha0Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig(
            "4", "onCreate", "com.quademex.cy.ui.gulqjv21.Eivkha0Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
    }
}
