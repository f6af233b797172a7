/*
 * An Android Activity whose startup goes through an aspect runtime. Class initialization stores a
 * join-point descriptor for onCreate. Each onCreate call combines that descriptor with the
 * instance and Bundle, and a closure carries them to the static onCreate_aroundBody0, which calls
 * the superclass onCreate through callSuperOnCreate before setting the layout. The other methods
 * print, build Dates, compare clock readings or loop, independently of each other.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Oxjbii8Activity extends Activity {
    /**
     * The = null initializer precedes the static block in source order, so initJoinPoints
     * overwrites it rather than the reverse.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printSecondHello(String[] names) {
        System.out.println("Hello");
    }
    
       public static void showSecondHello(String[] names) {
        System.out.println("Hello");
    }
    
    private static void initJoinPoints() {

        JoinPointFactory jpf = new JoinPointFactory("Oxjbii8Activity.java", Oxjbii8Activity.class);

// This local shares the field's name and hides it, so the qualified assignment below is required.
JoinPoint.StaticPart onCreateJoinPoint = 
        jpf.makeJoinPoint("method-execution", 
        jpf.makeMethodSig("4", "onCreate", 
        "com.quademex.cy.ui.hnendzc77.Oxjbii8Activity", "android.os.Bundle", 
        "savedInstanceState", "", "void"),14);
        Oxjbii8Activity.onCreateJoinPoint = onCreateJoinPoint;

    }

    static {
        initJoinPoints();
    }

    /**
     * Each call returns a new Date for the current instant, and the next two methods behave alike.
     */
    Date makeSecondDate() {
        return new Date();
    }
    Date makeSecondStamp() {
        return new Date();
    }
    Date nowSecondDate() {
        return new Date();
    }
    void checkSecondClock() {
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
    protected void onCreate(Bundle savedInstanceState) {JoinPoint thisJoinPoint = JoinPointFactory.makeRuntimeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);AspectRuntime.getInstance().execute(new Oxjbii8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    final static  void onCreate_aroundBody0(Oxjbii8Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
  
        // Comes before setContentView, since Android throws SuperNotCalledException if onCreate
        // skips super.onCreate.
        this_.callSuperOnCreate(savedInstanceState);
       
        this_.setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_oxjbii8);

	}
    Date takeSecondDate() {
        return new Date();
    }
    Date copySecondDate() {
        return new Date();
    }
    void spinSecondLoop() {
        for(int i = 0; i < 10; i++) {


		}
    }
    void pauseSecondLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
    void waitSecondLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
    void idleSecondLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }

    // Lets the static woven body reach Activity.onCreate.
    private void callSuperOnCreate(Bundle p0){
        super.onCreate(p0);
    }
}
