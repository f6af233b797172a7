/*
 * Sends the Activity's onCreate through an aspect: onCreate wraps itself, the saved Bundle and a
 * join point in a closure and passes it to AspectRuntime.aroundOnCreate, and the closure's run
 * reaches onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout.
 * ajc$tjp_0 is built once in the static block before any instance exists. The rest are standalone
 * print, throw and clock helpers.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Pkcovt19Activity extends Activity {
    /**
     * Null until class initialization runs ajc$preClinit; each onCreate call reads it to make its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes a method-execution of onCreate with one Bundle parameter named
        // savedInstanceState and a void result, tied to this class and file name.
        ajc$tjp_0 = (factory = new JoinPointFactory("Pkcovt19Activity.java", Pkcovt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Pkcovt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the closure's run calls this from the shown code; the superclass onCreate must run
     * before setContentView, as Android expects in onCreate.
     */
    static final void onCreate_aroundBody0(Pkcovt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_pkcovt19);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    // The real body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState, null on a first
        // launch, is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order must match Pkcovt19Activity$AjcClosure1.run, which casts entry 0 to the activity,
        // 1 to the Bundle and 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if aroundOnCreate runs the closure, which is linked with 69648
        // before it is handed over.
        aspect.aroundOnCreate(new Pkcovt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    // ---- Idle loop methods ----

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method has no super, so onCreate_aroundBody0 calls this private wrapper to reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
