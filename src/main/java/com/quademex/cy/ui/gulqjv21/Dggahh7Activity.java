/*
 * onCreate does not run its setup directly. It builds a JoinPoint from a static part prepared once
 * at class initialization and packs the activity, the saved Bundle and that JoinPoint into an
 * array. It then passes a closure over that array to AspectRuntime.aroundOnCreate. The closure's
 * run calls onCreateBody, which calls the superclass onCreate through a private bridge and then
 * sets the content view. The remaining methods are standalone clock, Date, loop, print and
 * exception helpers outside that path.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dggahh7Activity extends Activity {
    /**
     * Each branch test makes its own clock reading, so the three tests do not compare one fixed
     * pair of values.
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
    
    Date currentDate() {
        return new Date();
    }
    
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTen() {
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
    
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    Date createDate() {
        return new Date();
    }
    static {
        initJoinPoints();
    }
    private static JoinPoint.StaticPart joinPointOnCreate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(
            joinPointOnCreate, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // order must not change.
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        Dggahh7Activity$OnCreateClosure onCreateClosure = new Dggahh7Activity$OnCreateClosure(state);
        runtime.aroundOnCreate(onCreateClosure.linkClosureAndJoinPoint(
            69648));
    }
    /**
     * Static, so it takes the activity as a parameter. Only here is super.onCreate reached, so the
     * framework's check that onCreate called through to Activity is met only when the closure
     * runs. The superclass call comes before setContentView.
     */
    static final void onCreateBody(Dggahh7Activity instance,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        instance.super$onCreate(savedInstanceState);
        instance.setContentView(
            com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_dggahh7);
    }
    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Builds the static part describing execution of onCreate(Bundle) in this class, tagged with
     * the source file name and the class object.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory(
            "Dggahh7Activity.java", Dggahh7Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig(
            "4", "onCreate", "com.quademex.cy.ui.gulqjv21.Dggahh7Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
    }
}
