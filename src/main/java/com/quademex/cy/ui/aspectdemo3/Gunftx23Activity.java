/*
 * Routes this Activity's onCreate through an aspect. One static JoinPoint.StaticPart is built at
 * class load; each onCreate creates a JoinPoint from it, puts activity, bundle and join point into
 * an array, and gives AspectRuntime a closure over it. The closure's run calls onCreateBody, which
 * calls superOnCreate and then sets the layout. Other methods are standalone and use no fields.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gunftx23Activity extends Activity {
    /**
     * Static, so all instances share the one description built at class load.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Gunftx23Activity.java", Gunftx23Activity.class);
        // Describes a method-execution of onCreate taking an android.os.Bundle named
        // savedInstanceState and returning void.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vzybkpc67.Gunftx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Must call the base onCreate before the layout; as a static method it does so through
     * superOnCreate.
     */
    static final void onCreateBody(Gunftx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_gunftx23);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Both reads use wall-clock time, which can jump back when the system time is reset; only
        // then does this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException keeps the checked one, with message Failed, as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the around advice of the aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Array order is a contract with the closure, which casts 0 to activity, 1 to Bundle and 2
        // to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Gunftx23Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, holding the time at the moment of creation.
        return new Date();
    }

    void spinCounter() {
        // Semicolon after the header leaves the body empty; i counts 0 through 9.
        for (int i=0; i<10; i++);
    }

    void spinCounterTwo() {
        for (int i=0; i<10; i++);
    }

    void spinCounterThree() {
        for (int i=0; i<10; i++);
    }

    void spinCounterFour() {
        for (int i=0; i<10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
