/*
 * An Android screen whose onCreate wraps its real body in a closure holding this activity, the
 * Bundle and a JoinPoint, then passes the linked closure to PluginAspect's stepUp. The body runs
 * only when the closure's run calls onCreate_aroundBody0, which calls Activity.onCreate and then
 * sets the layout. The join-point static part is prepared once by the class initializer, so it
 * exists before any onCreate. The other methods are independent helpers with no shared state.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.PluginAspect;

public class Wmchvk10Activity extends Activity {


    /**
     * Filled in by the static block before any instance exists and read by onCreate when it builds
     * the join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Builds a method-execution signature for onCreate taking a Bundle named savedInstanceState
     * and returning void; the remaining string and numeric arguments are passed as given.
     */
    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Wmchvk10Activity.java", Wmchvk10Activity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Wmchvk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    // Original onCreate body, invoked through the around advice closure.
    static final void onCreate_aroundBody0(Wmchvk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs first so the activity is initialised before setContentView
        // inflates the layout.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_wmchvk10);
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a new clock call in each test, so with reads of 700,
        // 700 and 701 both tests fail and the forward branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally: the checked Exception becomes the cause of a thrown
     * RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date, so callers can modify it without affecting others.
     */
    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The closure's state order, this then bundle then join point, must match the casts in
        // Wmchvk10Activity$AjcClosure1.run; if stepUp never runs the closure, neither
        // super.onCreate nor setContentView runs.
        PluginAspect.aspectOf().stepUp(new Wmchvk10Activity$AjcClosure1(new Object[]{this, bundle, JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }


    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same result as currentDate: a new Date for the time of the call.
     */
    Date nowDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations and no side effect.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Exposes Activity.onCreate to the static onCreate_aroundBody0, which cannot use super itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
