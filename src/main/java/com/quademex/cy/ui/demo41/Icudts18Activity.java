/*
 * Creates a screen from one layout, with onCreate passed through AspectJ join point objects before
 * the layout is set. ajc$preClinit fills ajc$tjp_0 with onCreate's static join point when the
 * class is initialized. Each onCreate call then makes a JoinPoint, wraps activity, Bundle and
 * JoinPoint in a closure whose run calls onCreateAroundBody, and gives it to
 * AspectRuntime.execute. The print, clock, throwing and loop methods are separate from this and
 * share no state with it.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Icudts18Activity extends Activity {
    /**
     * Written once by the static initializer and only read afterwards, in onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    static {
        // Guarantees the static join point exists before any onCreate call reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Icudts18Activity.java", Icudts18Activity.class);
        // Describes the execution of onCreate, taking a Bundle named savedInstanceState and
        // returning void, under the "method-execution" kind.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Icudts18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real onCreate body runs inside the woven around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Bundles this activity, as this and target, with the Bundle, which is null on a fresh
        // start.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime instance = AspectRuntime.getInstance();
        // The closure's run reads back entry 0 as the activity, 1 as the Bundle and 2 as the
        // JoinPoint, so this array must keep that order.
        instance.execute(new Icudts18Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

   static final void onCreateAroundBody(Icudts18Activity icudts18Activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs the superclass onCreate first, as Android requires, and only then installs the
        // layout.
        icudts18Activity.superOnCreate(bundle);
        icudts18Activity.setContentView( R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_icudts18);
    }

    /**
     * A static method cannot use super, so this private instance method exposes super.onCreate to
     * onCreateAroundBody.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    void reportTimeChangeOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChangeTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChangeThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
