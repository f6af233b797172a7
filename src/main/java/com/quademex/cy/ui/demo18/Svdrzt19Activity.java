/*
 * Displays its layout with onCreate wrapped in an around advice. Class initialization stores a
 * static join-point description. Each onCreate builds a runtime join point, gets the AspectRuntime
 * instance and hands it a closure over the activity, bundle and join point; running that closure
 * calls the superclass onCreate and then setContentView. The print, clock, exception and loop
 * helpers stand apart.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Svdrzt19Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class initializes, before any instance exists, so ajc$tjp_0 is set
        // before the first onCreate reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Svdrzt19Activity.java", Svdrzt19Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.jevzse4.Svdrzt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[]args){
        System.out.println("Hello");
    }

    /**
     * Reached only through the closure's run. The activity argument stands in for this because the
     * method is static.
     */
    static final void onCreate_aroundBody0(Svdrzt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Comes after the superclass call; skipping that call makes Android throw
        // SuperNotCalledException.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_svdrzt19);
    }

    // The real body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // A fresh closure is built on each call, so each onCreate carries its own bundle and join
        // point.
        aspect.aroundOnCreate(new Svdrzt19Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Throws unconditionally: a checked Exception with message Failed is caught and rethrown
     * wrapped in a RuntimeException.
     */
    void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * A backward clock change selects the first message.
     */
    void checkTimeDirectionOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date curDate = new Date();
        return curDate;
    }

    void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bridge for the static body, which cannot use super itself. Since it is private, only this
     * class's code calls it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
