/*
 * Defines an Android screen whose onCreate is routed through an around advice. onCreate packs the
 * activity, its Bundle and a join point into a closure, and the closure calls onCreateBody, which
 * runs the superclass onCreate and then sets the layout. The static part describing onCreate is
 * built once while the class loads, before any instance exists. The remaining members are
 * standalone helpers that print, count, read the clock or throw.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Yuzrwg6Activity extends Activity {
    
    /**
     * Written only by initJoinPoints during class loading, and read by onCreate to build each new
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    final static void onCreateBody(Yuzrwg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView, because Activity requires its own onCreate to run
        // first; a static method cannot use super, so it goes through the private helper.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_yuzrwg6);
    }
    
    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yuzrwg6Activity.java", Yuzrwg6Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oroilw22.Yuzrwg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    static {
        initJoinPoints();
    }
    
    Date createExpiry() {
        return new Date();
    }
    
    void delayTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    Date createStamp() {
        return new Date();
    }
    
    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    // The real work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The array order is fixed: the closure casts index 0 to the activity, 1 to the Bundle and
        // 2 to the join point, so reordering it fails with a ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(new Yuzrwg6Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }
    
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    /**
     * Lets the static onCreateBody reach Activity.onCreate, which it cannot call with super
     * itself.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
