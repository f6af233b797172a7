/*
 * An Android Activity whose onCreate body is executed through an aspect's around advice. The
 * static initializer prepares one join-point description for the class. Each onCreate call builds
 * a JoinPoint, packs it with the activity and Bundle into a closure, and gives the closure to the
 * aspect. The closure calls performOnCreate, which runs the platform onCreate and then sets the
 * layout. The remaining methods are standalone helpers for printing, looping, throwing and reading
 * the date.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nfclkg6Activity extends Activity {

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        // The clock is read again for each test, so the result reflects three readings: timeBefore
        // 500, then 499, prints the time-travelling message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new object on every call, so two results never share state.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The method never completes normally; the checked Exception travels as the cause of
            // this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Class-wide and set by the static block; declared above it so the null initializer is applied
     * first and the later assignment stands.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static final void performOnCreate(Nfclkg6Activity nfclkgNineActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super cannot be used in a static method, hence the private bridge; the platform onCreate
        // runs before the layout is set.
        nfclkgNineActivity.superOnCreate(savedInstanceState);
        nfclkgNineActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_nfclkg6);
    }

    static {
        // Class initialization runs this once, before any instance can call onCreate and read
        // onCreateJoinPoint.
        initJoinPoints();
    }
    private static void initJoinPoints(){ JoinPointFactory factory = new JoinPointFactory("Nfclkg6Activity.java", Nfclkg6Activity.class); onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Nfclkg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array is read by position in Nfclkg6ActivityOnCreateClosure.run as activity, Bundle,
        // JoinPoint; reordering it causes a ClassCastException there.
        AspectRuntime.aspectOf().aroundExecution(new Nfclkg6ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
