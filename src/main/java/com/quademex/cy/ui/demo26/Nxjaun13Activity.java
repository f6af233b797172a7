/*
 * Runs the Activity's onCreate through an aspect: onCreate packs itself, the Bundle and a join
 * point into a closure for AspectRuntime.aroundOnCreate, and the closure's run calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. ajc$tjp_0 is
 * prepared in the static initializer before any instance exists. The other methods are standalone
 * helpers that print, throw or read the clock.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nxjaun13Activity extends Activity {
    /**
     * Filled once by ajc$preClinit during class initialization and read on each onCreate call to
     * build that call's JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Records onCreate as a method-execution join point taking one Bundle named
        // savedInstanceState and returning void; the other arguments go in as given.
        ajc$tjp_0 = (factory = new JoinPointFactory("Nxjaun13Activity.java", Nxjaun13Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Nxjaun13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached through the closure's run; super$onCreate must come first so the Activity is set up
     * by its superclass before setContentView inflates the layout.
     */
    static final void onCreate_aroundBody0(Nxjaun13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_nxjaun13);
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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with savedInstanceState,
        // which is null on a first launch, as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order matters: Nxjaun13Activity$AjcClosure1.run casts index 0 to the activity, 1 to
        // the Bundle and 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate does no work itself; the layout is set only if aroundOnCreate has the closure,
        // linked here with 69648, run.
        aspect.aroundOnCreate(new Nxjaun13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot use super, so this private instance wrapper lets onCreate_aroundBody0
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
