/*
 * Defines an Android screen whose creation is handed to an around advice instead of running
 * inline. A static initializer prepares a description of onCreate once. onCreate builds a join
 * point from that description, wraps the activity, Bundle and join point in a closure and passes
 * it to the aspect. Running the closure calls onCreateBody, which calls the superclass onCreate
 * before setting the layout. The other methods stand alone, printing, counting, making Dates,
 * comparing clock reads or throwing.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zitelo14Activity extends Activity {
    
    /**
     * Null until the static block runs initJoinPoints. After that, it is only read, once per
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    
    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zitelo14Activity.java", Zitelo14Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oroilw22.Zitelo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    static {
        // Class loading completes before any constructor or onCreate, so this ordering guarantees
        // that onCreate sees a filled static part.
        initJoinPoints();
    }
    
    final static void onCreateBody(Zitelo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView. Swapping these two lines breaks
        // Activity's creation contract.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_zitelo14);
    }
    
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        // A less-than result needs the clock to go backwards between the first and second read;
        // ordinary runs reach one of the two later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createStamp() {
        return new Date();
    }
    
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            // Always throws a RuntimeException whose cause is the Exception with message Failed;
            // the method has no normal return path.
            throw new RuntimeException(th);
        }
    }
    
    // The real work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // run casts state by position, so the array must stay activity, Bundle, join point. Any
        // change there must match the closure's casts.
        AspectRuntime.aspectOf().aroundExecution(new Zitelo14Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * A bridge for the static onCreateBody, which has no instance of its own to call super on.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
