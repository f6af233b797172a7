/*
 * Defines an Android activity whose onCreate is routed through AspectJ join-point machinery. A
 * static initializer builds the onCreate join-point descriptor once. Each onCreate call then
 * combines it with the instance and bundle, packs them into a closure and passes the closure to
 * the aspect's aroundOnCreate. The closure's run calls onCreate_aroundBody0, which invokes the
 * superclass onCreate through super$onCreate and then sets the content view. The remaining methods
 * are standalone helpers that print, throw, read the clock or loop, and share nothing with this
 * path.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ohwtag6Activity extends Activity{


    /**
     * Assigned by the static initializer during class initialization, which completes before any
     * instance exists, so onCreate always reads the built descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        JoinPointFactory makeJP = new JoinPointFactory("Ohwtag6Activity.java",
                Ohwtag6Activity.class);

        // The descriptor is built from the method-execution kind and from signature strings: the
        // method name, declaring type, parameter type and name, and void return.
        onCreateJoinPoint= makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4",
                "onCreate", "com.quademex.cy.ui.faejpsb44.Ohwtag6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        initJoinPoints();
    }
    

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it reaches the superclass onCreate through the private super$onCreate bridge. The
     * superclass call comes before setContentView; the joinPoint argument is not read here.
     */
    static final void onCreate_aroundBody0(Ohwtag6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_ohwtag6);
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * The equality test makes its own clock read, separate from the backward test, so the two can
     * see different milliseconds.
     */
    void compareClockDirection() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    // The actual body runs in onCreate_aroundBody0, invoked through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call creates a new join point for this instance and bundle, while the static
        // descriptor is shared.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order activity, bundle, join point must match the indices the closure's run casts
        // back; changing one without the other breaks the casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Ohwtag6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    Date getCreationDate() {
        return new Date();
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body call Activity.onCreate, which the super keyword cannot reach from a
     * static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
}
