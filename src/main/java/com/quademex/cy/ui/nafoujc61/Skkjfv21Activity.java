/*
 * An Android screen whose onCreate is handed to an aspect's around advice. A static description of
 * the onCreate execution is built at class load. Each call then packs the activity, its Bundle and
 * a new JoinPoint into a Skkjfv21ActivityCreateClosure. When the advice runs that closure,
 * onCreateBody calls the framework onCreate via superOnCreate and sets the layout. Other methods
 * are independent helpers for failures, greetings, dates, clock checks and ten-pass loops.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Skkjfv21Activity extends Activity {
    /**
     * Every call throws; the RuntimeException's message is java.lang.Exception: Failed, taken from
     * its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because this declaration precedes the static block, the null initializer runs before
     * preClinit assigns the real value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization completes before any instance is created, so onCreate always finds
        // the static part.
        preClinit();
    }

    // Describes the execution of onCreate(Bundle) for the aspect.
    private static void preClinit() {
        // Tied to this source file name and class; discarded once the static part exists.
        JoinPointFactory makeJP = new JoinPointFactory("Skkjfv21Activity.java", Skkjfv21Activity.class);
        onCreateStaticPart = makeJP.makeStaticPart("method-execution",
                makeJP.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Skkjfv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static with package access so the closure class in this package can call it with the
     * activity passed in.
     */
    static final void onCreateBody(Skkjfv21Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must come first: Android throws if the superclass onCreate is skipped.
        activity.superOnCreate(savedInstanceState);
        // Sets this activity's layout resource as its window content.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_skkjfv21);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call, naming this activity as both this and target and the Bundle,
        // possibly null, as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run method casts in this exact order.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Nothing from onCreateBody runs unless the advice runs the closure.
        aspect.aroundOnCreate(new Skkjfv21ActivityCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only an instance method can make a super call on this, so this wrapper gives the static
     * onCreateBody access to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
