/*
 * Android activity whose startup logic sits in onCreateBody and is reached through an aspect.
 * onCreate makes a JoinPoint from the class-wide static part and bundles this, the saved Bundle
 * and that JoinPoint into an Xttujf5ActivityOnCreateClosure. The linked closure then goes to the
 * around advice. Other members print Hello, return new Dates, throw, or spin through empty loops,
 * and share no state.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xttujf5Activity extends Activity {

    /**
     * Assigned only in the static initializer, so every onCreate reuses the same static
     * description of the method.
     */
    private static final JoinPoint.StaticPart ON_CREATE_STATIC_PART;

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reached from the closure's run with the values onCreate packed. Being final, it is always
     * the body the closure calls.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_xttujf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ON_CREATE_STATIC_PART, this, this, savedInstanceState);
        // Reordering the three entries would break the casts the closure's run applies to
        // state[0], state[1] and state[2].
        AspectRuntime.aspectOf().around(new Xttujf5ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    static {
        JoinPointFactory factory = new JoinPointFactory("Xttujf5Activity.java", Xttujf5Activity.class);
        ON_CREATE_STATIC_PART = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Xttujf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
