/*
 * Activity whose onCreate wraps its real body in a closure together with a join point built from a
 * static part that is prepared when the class loads, and hands that closure to AspectRuntime. The
 * closure's run reaches onCreateBody, which calls super.onCreate through a private bridge and sets
 * the layout. The remaining methods print, create dates, throw or loop on their own, and share no
 * state.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cwshlh7Activity extends Activity {
    /**
     * Assigned by the static block before any instance exists; each onCreate builds its join point
     * from this value.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure's run casts state[0], state[1] and state[2] to the activity, Bundle and
        // JoinPoint, so this array's order has to stay as written.
        AspectRuntime.getInstance().runAround(new Cwshlh7Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(ajc$staticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Cwshlh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The bridge exists because a static method has no access to super; it runs
        // Activity.onCreate before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_cwshlh7);
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Cwshlh7Activity.java", Cwshlh7Activity.class);
        ajc$staticPart = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.suctuqc68.Cwshlh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Returns a new mutable Date for the current time on each call, so changes made by one caller
     * do not reach another.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers find "Failed" through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
