/*
 * Shows an Android screen whose onCreate is routed through an around advice. onCreate packs the
 * activity, its saved-state Bundle and a JoinPoint into a closure and hands it to the aspect; the
 * closure's run later calls onCreateBody, which does the real startup. ON_CREATE_STATIC_PART must
 * exist before any onCreate, which class initialization ensures. The other members print, return
 * dates, throw or loop without shared state.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xqgdjj9Activity extends Activity {

    /**
     * Describes the onCreate execution. It is set once in the static block and reused for every
     * JoinPoint made in onCreate.
     */
    private static final JoinPoint.StaticPart ON_CREATE_STATIC_PART;

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared final so no subclass can replace the body the closure invokes. Android requires
     * super.onCreate to be called, and here it runs in this body rather than in onCreate itself.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_xqgdjj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ON_CREATE_STATIC_PART, this, this, savedInstanceState);
        // The array order of activity, Bundle, JoinPoint must match the casts in the closure's
        // run, or a ClassCastException follows.
        AspectRuntime.aspectOf().around(new Xqgdjj9ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    static {
        JoinPointFactory factory = new JoinPointFactory("Xqgdjj9Activity.java", Xqgdjj9Activity.class);
        ON_CREATE_STATIC_PART = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Xqgdjj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
