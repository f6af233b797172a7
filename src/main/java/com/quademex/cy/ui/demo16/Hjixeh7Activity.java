/*
 * Shows one layout screen whose onCreate goes through an AspectJ join point. The static block
 * prepares the join point's static part once. Each onCreate wraps the activity, bundle and join
 * point in a Hjixeh7ActivityOnCreateClosure for AspectRuntime.aroundExecution. That closure calls
 * onCreateBody, which runs super.onCreate and sets the layout. The remaining methods are
 * independent helpers with no shared state.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hjixeh7Activity extends Activity {
    /**
     * Assigned in the static block during class initialization, ahead of any onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate for the join point.
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Hjixeh7Activity.java", Hjixeh7Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heixofc57.Hjixeh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * It is static so the closure can invoke it. Calling superOnCreate before setContentView keeps
     * Android's required super.onCreate call ahead of inflating the layout.
     */
    static final void onCreateBody(Hjixeh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_hjixeh7);
    }

    // The real body runs through the aspect's around advice, wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target; savedInstanceState, null on a first launch, is the
        // sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The index order must match the closure's casts: 0 is the activity, 1 is the Bundle and 2
        // is the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Hjixeh7ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This bridge lets the static onCreateBody reach super.onCreate, which only an instance method
     * of this class can call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkClockDrift() {
        // The second and third readings are separate calls. With now = 500, readings of 500 and
        // then 500 print "stood still". Readings of 500 and then 501 reach the final branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFirst() {
        // Every call throws a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void spinLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" like printHello, ignoring args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
