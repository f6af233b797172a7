/*
 * Routes Android activity creation through an aspect runtime: a join point prepared at class load
 * is combined in onCreate with the instance and Bundle, wrapped in a closure, and the closure's
 * run calls onCreateBody to call Activity.onCreate and set the ombttl11 layout. The other members
 * are standalone helpers that print Hello, loop idly, compare clock reads, return new Dates or
 * always throw.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ombttl11Activity extends Activity {
    /**
     * The static block near the end sets this when the class loads; it must stay below this
     * declaration, as initializers run in textual order and this null would replace the join
     * point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }

    Date currentDate() {
    return new Date();
    }

    public static void greetWorld(String[] args) {
    System.out.println("Hello");
    }

    static final void onCreateBody(Ombttl11Activity thiz,  Bundle savedInstanceState ,
            org.aspectj.lang.JoinPoint  intercept_joinPoint
            ) {
        // This static method cannot use super, so superOnCreate makes the superclass call, and it
        // comes before setContentView.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_ombttl11);
    }

    void throwError() {
    try {
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    // callers always see that unchecked type.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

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

    Date timestamp() {
    return new Date();
    }

    void checkTimeMoving() {
    long before = System.currentTimeMillis();

    // Each test reads the clock again, so with before at 700, reads of 700 and then 701 print the
    // forward message.
    if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    Date nowDate() {
    return new Date();
    }

    void failWithException() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void countToTen() {
    for (int i = 0; i < 10; i++) ;
    }

    void pause() {
    for (int i = 0; i < 10; i++) ;
    }

    private static final void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ombttl11Activity.java", Ombttl11Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.qtymyuc72.Ombttl11Activity", "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);

    }



    // Hands the call to the aspect runtime, which runs onCreateBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint intercept_joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Array slots 0, 1 and 2 must match the closure's casts to activity, Bundle and JoinPoint.
        AspectRuntime.getInstance().around(new Ombttl11Activity$OnCreateClosure(new Object[]{this ,savedInstanceState ,intercept_joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }



    private  void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
     }

}
