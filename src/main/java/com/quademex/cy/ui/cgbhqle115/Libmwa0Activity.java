/*
 * Android screen whose onCreate work goes through an aspect. A static initializer builds the
 * static join point for onCreate once per class load; each onCreate call then wraps itself in a
 * runtime join point and a closure and hands that to the aspect's around advice. When run, the
 * closure calls onCreateBody, which invokes the superclass onCreate through a private bridge and
 * then sets the layout. The other methods print text, loop or return the current Date, and keep no
 * state.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Libmwa0Activity extends Activity {
    /**
     * Shared by every instance and assigned in the static initializer, which finishes before any
     * instance exists, so onCreate always reads a set value.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Libmwa0Activity.java", Libmwa0Activity.class);
        // Records onCreate's signature, with its declaring class, a Bundle parameter named
        // savedInstanceState and a void return, as a method-execution join point.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgbhqle115.Libmwa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderOne() {
        final long t0 = System.currentTimeMillis();
        // A fresh clock read per test means this branch is taken only if the wall clock was set
        // back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with the activity passed explicitly. The superclass
     * onCreate runs first, as Android requires of every Activity subclass, and only then does
     * setContentView inflate this screen's layout.
     */
    static final void onCreateBody(Libmwa0Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_libmwa0);
    }

    void spinTenTimesOne() {
        // Ten empty iterations, i from 0 to 9, and nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // A new Date for the current millisecond on each call.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order this, bundle, join point is what the closure's run casts from. In this
        // code onCreateBody is reached only through that run, so whether the super call and layout
        // happen depends on the advice invoking the closure.
        AspectRuntime.aspectOf().aroundExecution(new Libmwa0Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeOrderThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Lets the static body reach the superclass method
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
