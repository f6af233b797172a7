/*
 * Defines an Activity whose onCreate is routed through AspectJ around advice. onCreate packs
 * itself, the Bundle and a new join point into an array, wraps it in a closure and passes that to
 * the aspect. When the closure runs, the static onCreate_aroundBody0 calls the superclass onCreate
 * via super$onCreate and then sets this activity's layout. The static join point part is created
 * once, during class initialization. The remaining members are independent helpers that print,
 * return Dates or loop, and nothing in the class calls them.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pbvbbf5Activity extends Activity {

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Depends on the static block having filled onCreateJoinPoint, which class initialization
        // guarantees before any instance is created.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is applied only if the aspect's advice runs this closure, because onCreate
        // does not call the body directly.
        aspect.aroundExecution(new Pbvbbf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Pbvbbf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first, as Android expects, and a static method cannot call
        // super, so it goes through the private instance helper.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_pbvbbf5);
    }

     /**
      * Textual order matters here: this null assignment runs before the static block, so moving
      * the block above it would reset the join point to null.
      */
     private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

     static {
        initJoinPoints();
     }

    private static void initJoinPoints() {
        JoinPointFactory factory0 = new JoinPointFactory("Pbvbbf5Activity.java", Pbvbbf5Activity.class);
        // Describes onCreate as a method-execution join point with its declaring type, one Bundle
        // parameter named savedInstanceState and a void return.
        onCreateJoinPoint = factory0.makeStaticPart("method-execution"
        , factory0.makeMethodSignature( "4", "onCreate",
        "com.quademex.cy.ui.buphryc76.Pbvbbf5Activity", "android.os.Bundle"
        , "savedInstanceState", "", "void"), 14);
    }

    public static void sayHelloFirst( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date nowInstant() {
        return new java.util.Date();
    }

    Date currentTimeDate() {
        return new java.util.Date();
    }

    void reportTimeDirection() {
        long begin = System.currentTimeMillis();
        // The clock is read again for every test, so equal first and second reads followed by a
        // later third read print the forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new java.util.Date();
    }

    void reportClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        // Ten iterations with an empty body and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
