/*
 * An Android Activity whose onCreate is routed through an aspect runtime. The static initializer
 * builds a join-point descriptor once. onCreate turns it into a runtime join point with this
 * instance and the Bundle, and hands all three to a closure that calls onCreate_aroundBody0. That
 * method runs the superclass onCreate through callSuperOnCreate, then sets the layout. Remaining
 * methods are standalone probes with no shared state.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pcxigz25Activity extends Activity {
    /**
     * Assigned once, during class initialization, and read on every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This block comes after the field's = null initializer in source order, so the null is
        // assigned first and initJoinPoints then replaces it. The method may sit below, because
        // only initializers and static blocks run in textual order.
        initJoinPoints();
    }

    private static void initJoinPoints() {

        JoinPointFactory jpf = new JoinPointFactory("Pcxigz25Activity.java", Pcxigz25Activity.class);

// Shadows the static field, so the class-qualified assignment below is what stores the descriptor.
JoinPoint.StaticPart onCreateJoinPoint = 
        jpf.makeJoinPoint("method-execution", 
        jpf.makeMethodSig("4", "onCreate", 
        "com.quademex.cy.ui.hnendzc77.Pcxigz25Activity", "android.os.Bundle", 
        "savedInstanceState", "", "void"),16);
        Pcxigz25Activity.onCreateJoinPoint = onCreateJoinPoint;

    }

    public static void printThirdHello(String[] names) {
        System.out.println("Hello");
    }
    public static void showThirdHello(String[] names) {
        System.out.println("Hello");
    }
    Date makeThirdDate() {
        return new Date();
    }
    void checkThirdClock() {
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
    protected void onCreate(Bundle savedInstanceState) {JoinPoint thisJoinPoint = JoinPointFactory.makeRuntimeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);AspectRuntime.getInstance().execute(new Pcxigz25Activity$OnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    final static  void onCreate_aroundBody0(Pcxigz25Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        
        // Runs first, as Android throws SuperNotCalledException when onCreate does not reach
        // super.onCreate.
        this_.callSuperOnCreate(savedInstanceState);
       
        // Makes the activity's library layout resource the window content.
        this_.setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_pcxigz25);

	}
    
    Date stampThirdDate() {
        return new Date();
    }
    Date nowThirdDate() {
        return new Date();
    }
    void checkThirdOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwThirdCause() {
        try {
            // Caught immediately and rethrown wrapped, so each call throws a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkThirdDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date takeThirdDate() {
        return new Date();
    }
    void spinThirdLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
    void idleThirdLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }

    // Lets the static woven body reach Activity.onCreate.
    private void callSuperOnCreate(Bundle p0){
        super.onCreate(p0);
    }
}
