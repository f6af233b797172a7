/*
 * Builds an Android activity whose creation runs through an aspect runtime. The static block
 * prepares onCreateJoinPoint when the class loads; onCreate makes a join point from it, wraps the
 * activity, Bundle and join point in a closure, and the closure's run calls onCreateBody, which
 * calls Activity.onCreate and then sets the oanbyk10 layout. The remaining members stand alone:
 * they print Hello, run empty loops, compare clock reads, return new Dates, or always throw a
 * wrapped exception.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oanbyk10Activity extends Activity {
    /**
     * The static block below sets this once per class load; it must stay after this declaration,
     * since initializers run in textual order and this null would otherwise overwrite the join
     * point.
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

        // Each comparison takes its own clock read, so the equality test compares a newer read
        // than this one with before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException, so no throws clause is required.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement is the entire loop body; i runs from 0 to 10 with no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    private static final void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Oanbyk10Activity.java", Oanbyk10Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.qtymyuc72.Oanbyk10Activity", "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);

    }

    static {
        initJoinPoints();
    }


     
    // Hands the call to the aspect runtime, which runs onCreateBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint intercept_joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure array must list the activity, Bundle and join point in the order its run
        // method casts them.
        AspectRuntime.getInstance().around(new Oanbyk10Activity$OnCreateClosure(new Object[]{this ,savedInstanceState ,intercept_joinPoint}).linkClosureAndJoinPoint(69648));
    }


    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    static final void onCreateBody(Oanbyk10Activity thiz,  Bundle savedInstanceState ,
            org.aspectj.lang.JoinPoint  intercept_joinPoint
            ) {
        // onCreateBody is static, so superOnCreate makes the super.onCreate call; that call
        // precedes setContentView so the activity is set up before its layout is applied.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_oanbyk10);
    }





    /**
     * Reaches Activity.onCreate on behalf of the static onCreateBody, which has no super of its
     * own.
     */
    private  void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
     }
}
