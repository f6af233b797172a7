/*
 * Sets this activity's layout by way of an around advice rather than directly. A static
 * description of the onCreate execution is built once when the class loads. Every onCreate(Bundle)
 * call combines it with the activity and the bundle into a runtime JoinPoint, wraps all three in a
 * closure, and passes the closure to the aspect's aroundExecution. The closure's run is the only
 * shown caller of the package-private onCreate(Bundle, JoinPoint) that applies the layout. The
 * other methods are independent helpers.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lnpqil11Activity extends Activity {
    /**
     * This is read by each onCreate(Bundle). It is written only by initJoinPoints, and its null
     * initializer must stay above the static block, or the block's assignment would be lost.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static part of the join point for the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lnpqil11Activity.java",
                Lnpqil11Activity.class);
        // The strings must match the real onCreate(Bundle) declaration in this class. A rename of
        // the method or class leaves a stale description here.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.edqomkb36.Lnpqil11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    final void onCreate(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate comes first as Android demands. setContentView then inflates this
        // activity's own layout.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_lnpqil11);
    }

    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        final long someTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    static {
        // The block sits after the field declaration, which is what keeps its assignment. Its
        // position among the methods does not matter.
        initJoinPoints();
    }

    @Override // Activity
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // A new closure and JoinPoint are built on every onCreate. The layout appears only if the
        // advice leads to the closure's run being invoked.
        aspectRuntime.aroundExecution(new Lnpqil11Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockTwo() {
        final long someTimeTwo = System.currentTimeMillis();
        // A later reading that equals the saved one prints "Time stood still"; one that is greater
        // prints the last message.
        if (System.currentTimeMillis() < someTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopThree() {
        for(int x =0; x < 10; x++) {

        }
    }


}
