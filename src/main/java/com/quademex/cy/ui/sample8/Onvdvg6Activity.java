/*
 * An Android Activity whose onCreate runs through an aspect runtime. A static initializer builds
 * one join-point descriptor for onCreate. onCreate pairs that descriptor with the live instance
 * and Bundle, and a closure passes all three to the static onCreate_aroundBody0, which reaches the
 * superclass onCreate through callSuperOnCreate and then sets the layout. The remaining members
 * are standalone probes that print, read the clock, create Dates, throw wrapped exceptions or loop
 * ten times, sharing no state.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Onvdvg6Activity extends Activity {
    /**
     * Set once during class initialization. The = null initializer runs first because it sits
     * above the static block, so moving that block above this line would reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printFirstHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showFirstHello(String[] names) {
        System.out.println("Hello");
    }
    private static void initJoinPoints() {

        JoinPointFactory jpf = new JoinPointFactory("Onvdvg6Activity.java", Onvdvg6Activity.class);

// This local shadows the static field of the same name, so the class-qualified assignment below is
// what stores it.
JoinPoint.StaticPart onCreateJoinPoint = 
        jpf.makeJoinPoint("method-execution", 
        jpf.makeMethodSig("4", "onCreate", 
        "com.quademex.cy.ui.hnendzc77.Onvdvg6Activity", "android.os.Bundle", 
        "savedInstanceState", "", "void"),16);
        Onvdvg6Activity.onCreateJoinPoint = onCreateJoinPoint;

    }

    static {
        // Runs once when the class is initialized, before any instance exists, so onCreate finds
        // the descriptor already in place.
        initJoinPoints();
    }

    void checkFirstClock() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentFirstDate() {
        return new Date();
    }
    void throwFirstCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception as the cause, so no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }
    void checkFirstOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFirstWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockPause() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs in onCreate_aroundBody0, handed to the aspect runtime as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {JoinPoint thisJoinPoint = JoinPointFactory.makeRuntimeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState); AspectRuntime.getInstance().execute(new Onvdvg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    final static  void onCreate_aroundBody0(Onvdvg6Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        // Must run before setContentView. Android raises SuperNotCalledException when an
        // Activity's onCreate never reaches super.onCreate.
        this_.callSuperOnCreate(savedInstanceState);
       
        // Inflates this activity's layout from the library R class and makes it the window
        // content.
        this_.setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_onvdvg6);

	}
    Date stampFirstDate() {
        return new Date();
    }
    void checkClockAdvance() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinFirstLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
    void pauseFirstLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }

    // Lets the static woven body reach Activity.onCreate.
    private void callSuperOnCreate(Bundle p0){
        super.onCreate(p0);
    }
}
