/*
 * Defines an Android screen whose onCreate is routed through an aspect runtime. Class
 * initialization stores a description of onCreate. Each onCreate call combines that description
 * with this activity and the bundle into a join point, then gives aroundOnCreate a closure over
 * all three. Running the closure calls onCreateBody, which calls the framework onCreate and then
 * sets the layout. The other methods stand alone and share no state.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fhvyne4Activity extends Activity {
    /**
     * Always throws; the checked Exception is wrapped so callers need not catch or declare it.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. The first branch prints only if the wall clock was
     * set back after start was read.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Relies on the static block having already set onCreateStaticPart.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        // run unpacks this array by position, so reordering it here breaks the casts there.
        AspectRuntime.aspectOf().aroundOnCreate(new Fhvyne4Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, which static code cannot
     * call through super.
     */
    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    static final void onCreateBody(Fhvyne4Activity someobject, Bundle bundle, JoinPoint thisJoinPoint) {
        // This call must stay and must come first: Android fails the activity if its onCreate
        // override never reaches super.onCreate.
        someobject.superOnCreate(bundle);
        someobject.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_fhvyne4);
    }

    static {
        // Runs once, when the class is loaded, before any onCreate.
        initJoinPoints();
    }

    /**
     * Must keep no initializer, or that initializer would run after the static block and wipe the
     * stored value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Fhvyne4Activity.java", Fhvyne4Activity.class);
        // Records onCreate as taking a Bundle named savedInstanceState and returning void.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rkqvgic60.Fhvyne4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Like currentDate and newDate, this returns a new Date for the moment of each call.
     */
    Date todayDate() {
        return new Date();
    }

    public static void sayGreeting(String[] ss )
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss )
    {
        System.out.println("Hello");
    }
}
