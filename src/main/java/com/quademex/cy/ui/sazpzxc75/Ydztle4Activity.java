/*
 * Android screen whose onCreate is routed through around-advice. Class load builds one static
 * descriptor of the onCreate execution. Each onCreate call makes a join point from it and packs
 * the activity, bundle and join point into an array. It hands that array to the aspect inside a
 * Ydztle4Closure. The closure calls onCreateBody, which runs the framework onCreate and then sets
 * the layout.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ydztle4Activity extends Activity {
    /**
     * Written once by initStaticParts during class initialization and only read afterwards, by
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class load, before any instance exists, so onCreate never sees the field as
        // null.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // The descriptor names onCreate as a method execution with one Bundle parameter called
        // savedInstanceState and a void return.
        onCreateStaticPart = (factory = new JoinPointFactory("Ydztle4Activity.java", Ydztle4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sazpzxc75.Ydztle4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the join point but does not use it. super.onCreate must come before setContentView,
     * because the Activity has to be set up before its content is set.
     */
    static final void onCreateBody(Ydztle4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_ydztle4);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // the aspect runs around onCreate and proceeds into onCreateBody through the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The element order 0 activity, 1 bundle, 2 join point must match the casts in
        // Ydztle4Closure.run, or that run fails with a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        // onCreate does no other work, so super.onCreate and the layout happen only when the
        // closure runs.
        aspect.aroundExecution(new Ydztle4Closure(state).linkClosureAndJoinPoint(69648));
    }


    
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and changes no state.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method like onCreateBody cannot call super, so this instance method forwards to
     * Activity.onCreate for it.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
