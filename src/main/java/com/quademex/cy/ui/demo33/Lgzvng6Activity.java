/*
 * Runs Android activity creation through an aspect runtime. The static block fills
 * onCreateJoinPoint once when the class loads, so it is set before any instance exists; onCreate
 * then packs the instance, the saved Bundle and a join point into a closure, and the closure's run
 * calls onCreateBody, which runs Activity.onCreate and sets the layout. The other members print
 * Hello, spin empty loops, compare clock reads, return new Dates or throw, and share no state with
 * that path.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lgzvng6Activity extends Activity {
    /**
     * Stays null until the static block runs; that block must stay below this declaration, because
     * static initializers run in textual order and this explicit null would otherwise overwrite
     * the join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

 
    // Hands the call to the aspect runtime, which runs onCreateBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint intercept_joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Positions 0, 1 and 2 of this array must match the casts in the closure's run.
        AspectRuntime.getInstance().around(new Lgzvng6Activity$OnCreateClosure(new Object[]{this ,savedInstanceState ,intercept_joinPoint}).linkClosureAndJoinPoint(69648));
    }
   static final void onCreateBody(Lgzvng6Activity thiz,  Bundle savedInstanceState ,
            org.aspectj.lang.JoinPoint  intercept_joinPoint
            ) {
        // Superclass creation runs first so the activity is set up before its content view is
        // inflated from the layout resource.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_lgzvng6);
    }

    private static final void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lgzvng6Activity.java", Lgzvng6Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.qtymyuc72.Lgzvng6Activity", "android.os.Bundle", "savedInstanceState", "",
                "void"), 16);

    }

    static {
        initJoinPoints();
    }



    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private  void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
     }

}
