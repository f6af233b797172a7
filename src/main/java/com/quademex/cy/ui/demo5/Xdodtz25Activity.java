/*
 * Activity whose onCreate goes through an around advice instead of running its body inline.
 * onCreate builds a join point from the shared static part, packs the activity, Bundle and join
 * point into an array, and passes a closure over that array to the aspect. When the closure runs,
 * onCreateBody calls super.onCreate and then sets this activity's layout. The other methods are
 * standalone helpers for greetings, clock comparison, Date creation, exception wrapping and empty
 * loops.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xdodtz25Activity extends Activity {
    /**
     * Shared by all instances and assigned once, from the static block, when the class
     * initialises.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Must run before onCreate, which passes this field to makeJoinPoint; static
        // initialisation guarantees that order.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // The signature built here describes onCreate, with its Bundle parameter
        // savedInstanceState and a void return, and the static part links it to a method-execution
        // join point.
        onCreateStaticPart = (factory = new JoinPointFactory("Xdodtz25Activity.java", Xdodtz25Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dwrljyb50.Xdodtz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints Hello followed by a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Xdodtz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first so the activity is initialised before setContentView inflates
        // the layout. This method is static, so the call goes through the private helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_xdodtz25);
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // The start value is read once, and each later test takes a fresh reading, so only one of
        // the three lines is printed.
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The throw goes straight to the catch, which wraps the Exception and rethrows it
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void reportClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both the this and target slots hold the activity, and the Bundle is the only argument
        // recorded.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint, so
        // the order here must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity is set up and its layout shown when the advice runs the closure.
        aspect.aroundMethodExecution(new Xdodtz25OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        // Each call yields a separate Date stamped with the current time.
        return new Date();
    }

    void logTimeDrift() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Iterates ten times over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so onCreateBody reaches Activity.onCreate through
        // this helper. Android requires that call before onCreate returns.
        super.onCreate(savedInstanceState);
    }
}
