/*
 * Shows a layout-backed screen whose onCreate is routed through an around-advice runtime. onCreate
 * builds a join point from a static part set up once at class load, packs the activity, the
 * saved-state bundle and that join point into a closure, and passes the closure to AspectRuntime.
 * The closure's run hands those values to onCreateBody, which calls the platform onCreate through
 * a private accessor and then sets the content view. The remaining methods print fixed text,
 * return current Dates, compare clock reads or throw, and touch none of this state.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Warzhg6Activity extends Activity {

    /**
     * Static, so it reaches the instance through _this; super.onCreate must run before
     * setContentView, and Android expects it on every onCreate, so the accessor call comes first.
     * joinPoint is accepted but not read here.
     */
    static final void onCreateBody(Warzhg6Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_warzhg6);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later clock reads with start.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The explicit null initializer runs before the static block below because static initializers
     * run in textual order; moving this declaration after the block would reset the value set
     * there to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class is initialized, so onCreateStaticPart is set before any
        // onCreate builds a join point from it.
        initStaticParts();
    }

    /**
     * Creates a factory tied to this class and a source file name, then records a method-execution
     * static part whose signature strings describe a void onCreate taking a Bundle named
     * savedInstanceState; the other string and numeric arguments are passed as written.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Warzhg6Activity.java", Warzhg6Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Warzhg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Does not call super.onCreate itself: that happens only when the closure's run reaches
     * onCreateBody, so the body runs only if the advice given the closure invokes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint.StaticPart part = onCreateStaticPart;
        // The join point gets the activity in both object slots and the bundle as its argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(part, this, this, savedInstanceState);
        // The array order of activity, bundle and join point must match the indexes the closure's
        // run reads; the closure is linked with a fixed value before being passed to around.
        AspectRuntime.aspectOf().around(
                new Warzhg6ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exposes super.onCreate to the static onCreateBody, which cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
