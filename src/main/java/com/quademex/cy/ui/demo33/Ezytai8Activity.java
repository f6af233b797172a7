/*
 * Android Activity whose onCreate goes through an aspect runtime: the static initializer prepares
 * onCreate's join-point data once, onCreate packs this, the Bundle and a join point into a
 * closure, and the closure invokes the static body that calls super.onCreate and then inflates the
 * layout. Empty loops, always-throwing methods, a Date factory and greeters sit beside that path
 * without shared state.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ezytai8Activity extends Activity {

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

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        // Always throws a RuntimeException whose cause is the checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Written only by initJoinPoints during class initialization, so it is ready before onCreate
     * builds join points from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Ezytai8Activity.java", Ezytai8Activity.class);
        JoinPoint.StaticPart jp = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qtymyuc72.Ezytai8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        onCreateStaticPart = jp;
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is passed as both this and target; the Bundle is the only argument
        // recorded.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime ar = AspectRuntime.getInstance();
        // the around advice runs the original body through the closure
        ar.runAround(new Ezytai8Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }


    static final void onCreate_aroundBody0(Ezytai8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs before setContentView; Android raises SuperNotCalledException when super.onCreate
        // is skipped.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_ezytai8);
    }


    /**
     * A bridge is needed because the static around-body cannot write super.onCreate itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public static void sayHello(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String params[]) {
        System.out.println("Hello");
    }


}
