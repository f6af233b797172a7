/*
 * Sends an Activity's onCreate through an around advice. preClinit, run once at class load,
 * records a static description of onCreate. Each call then builds a join point, stores it with the
 * activity and Bundle in Tbrtgd3Activity$AjcClosure1, and passes the closure to AspectRuntime.
 * When run, the closure calls onCreate_aroundBody0, which performs the superclass onCreate and
 * sets the layout. The remaining helpers keep no state.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tbrtgd3Activity extends Activity {
    public static void sayHello(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] argv){
        java.lang.System.out.println("Hello");
    }

    /**
     * Three separate clock reads feed the tests. With reads of 500, 500 and 501, the first test
     * fails on equal values and the second on 501, so the forward message prints.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }


    /**
     * Converts a checked Exception into an unchecked one, so the method throws on every call
     * without declaring it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate(){
        return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }



    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }









    /**
     * Written by preClinit; it is declared before the static block, so its null initializer runs
     * first and the block's value survives.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStaticPart = null;

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Tbrtgd3Activity.java", Tbrtgd3Activity.class);
        // The factory receives these literals unchanged, describing onCreate as taking a Bundle
        // named savedInstanceState and returning void.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hqbdhke114.Tbrtgd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    // The original body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates a fresh join point per call; this fills both the executing-object and target
        // slots.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // Index order is a contract with Tbrtgd3Activity$AjcClosure1.run, which casts slot 0, 1
        // and 2 to activity, Bundle and JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        runtime.aroundExecution(new Tbrtgd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Tbrtgd3Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super$onCreate reaches Activity.onCreate without passing through the overridden onCreate
        // again. The superclass call comes before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_tbrtgd3);
    }

    /**
     * Exposes the superclass onCreate to the static body, which has no super reference of its own.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
