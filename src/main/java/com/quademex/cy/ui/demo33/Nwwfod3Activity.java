/*
 * Creates an Android activity through an aspect runtime: onCreate builds a join point from the
 * static part prepared at class load, hands onward a closure holding the activity, Bundle and join
 * point, and the closure's run calls onCreateBody to run Activity.onCreate and set the nwwfod3
 * layout. Other members are standalone helpers for printing, idle loops, clock checks and new
 * Dates, and touch no fields.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nwwfod3Activity extends Activity {
    /**
     * Filled by the static block at class load; keep that block below this line, as static
     * initializers run top to bottom and the null here would replace the join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    static final void onCreateBody(Nwwfod3Activity thiz,  Bundle savedInstanceState ,
            org.aspectj.lang.JoinPoint  intercept_joinPoint
            ) {
        // superOnCreate stands in for super.onCreate, which the static onCreateBody cannot call;
        // it must run before setContentView.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_nwwfod3);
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


   
    // Hands the call to the aspect runtime, which runs onCreateBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint intercept_joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order of activity, Bundle and join point is what the closure's casts expect at
        // indexes 0 to 2.
        AspectRuntime.getInstance().around(new Nwwfod3Activity$OnCreateClosure(new Object[]{this ,savedInstanceState ,intercept_joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        // Each test reads the clock again: with before at 500, reads of 500 and then 501 print the
        // forward message even though the first compare saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }


     private static final void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nwwfod3Activity.java", Nwwfod3Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.qtymyuc72.Nwwfod3Activity", "android.os.Bundle", "savedInstanceState", "",
                        "void"), 14);

    }

    static {
        initJoinPoints();
    }



    /**
     * Private instance bridge so onCreateBody, being static, can still invoke Activity.onCreate on
     * thiz.
     */
    private  void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
     }
}
