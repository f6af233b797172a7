/*
 * Android Activity whose onCreate is routed through an aspect runtime: a static initializer builds
 * the method's join-point data once, onCreate wraps the instance and Bundle into a join point and
 * a closure, and the closure calls the static body that runs super.onCreate and then sets the
 * layout. Empty loops, always-throwing methods, Date factories, clock checks and a greeter sit
 * beside that path and share no state with it.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Eqdjez25Activity extends Activity {

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runPassLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateNewest() {
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Set once by the static initializer before any instance exists; onCreate reads it for every
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Eqdjez25Activity.java", Eqdjez25Activity.class);
        // Describes onCreate's execution: name, declaring type, parameter type and name, and void
        // return, as strings the factory turns into a signature.
        JoinPoint.StaticPart jp = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qtymyuc72.Eqdjez25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        onCreateStaticPart = jp;
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Pairs the static part with this as both this and target, and the Bundle as the only
        // argument.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime ar = AspectRuntime.getInstance();
        // the around advice runs the original body through the closure
        ar.runAround(new Eqdjez25Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }


    static final void onCreate_aroundBody0(Eqdjez25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android raises SuperNotCalledException if an Activity's onCreate never reaches
        // super.onCreate, so this call precedes setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_eqdjez25);
    }


    /**
     * A static method cannot use super, so this private instance method gives the static body
     * access to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }


}
