/*
 * An Android screen whose creation goes through an aspect's around advice. Class initialization
 * builds one static description of the onCreate execution. Each onCreate call wraps the activity,
 * its Bundle and a fresh JoinPoint in a Skdgnl11ActivityCreateClosure and hands it to
 * aroundOnCreate. Running that closure calls onCreateBody, which calls the framework onCreate
 * through superOnCreate and then sets the layout. The remaining methods are independent helpers
 * that print Hello, return the current Date, report clock direction, throw a wrapped failure or
 * loop ten times.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Skdgnl11Activity extends Activity {
    /**
     * Static and independent of the activity's lifecycle; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: initTime 2000, the less-than read 2000, the equality read 2001, so the forward
     * message prints.
     */
    void logTimeDirection(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now(){
           return new Date();
       }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Declared before the static block, so its null initializer runs first and preClinit's
     * assignment is the one that remains.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class is initialized, so onCreate never sees the static part unset.
        preClinit();
    }

    // Describes the execution of onCreate(Bundle) for the aspect.
    private static void preClinit() {
        // The factory is built with this file name and class and is used only to assemble the
        // method signature and static part.
        JoinPointFactory makeJP = new JoinPointFactory("Skdgnl11Activity.java", Skdgnl11Activity.class);
        onCreateStaticPart = makeJP.makeStaticPart("method-execution",
                makeJP.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Skdgnl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static with package access so the closure class in this package can call it; the instance
     * arrives as a parameter.
     */
    static final void onCreateBody(Skdgnl11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires the superclass onCreate; omitting it makes the platform throw once
        // onCreate returns.
        activity.superOnCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content view, after the superclass has
        // set up the activity.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_skdgnl11);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on every onCreate call, whereas the static part is shared; the Bundle may be null
        // when no saved state exists.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The index order here is the one Skdgnl11ActivityCreateClosure.run relies on when it
        // casts.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The superclass onCreate and setContentView run only if the advice runs this closure.
        aspect.aroundOnCreate(new Skdgnl11ActivityCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reports one of three outcomes from separate readings; the equality case needs the third read
     * to match initTime exactly.
     */
    void reportTimeDirection(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only an instance method can call super.onCreate on this, so this wrapper exposes that call
     * to onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
