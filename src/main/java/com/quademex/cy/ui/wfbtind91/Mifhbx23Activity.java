/*
 * Activity that routes onCreate through an aspect: onCreate builds a JoinPoint from the static
 * part prepared at class initialization, packs this, the Bundle and the JoinPoint into an
 * OnCreateClosure and hands it to AspectRuntime.aroundMethodExecution. If the advice runs the
 * closure, onCreate_aroundBody0 calls Activity.onCreate through super$onCreate and then sets the
 * content view. The other methods are the same standalone samples as in the sibling sample
 * classes.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mifhbx23Activity extends Activity {
    /**
     * Assigned once in the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The signature records method onCreate of this class with one Bundle parameter named
        // savedInstanceState and a void return; the remaining arguments pass as they stand.
        ajc$tjp_0 = (factory = new JoinPointFactory("Mifhbx23Activity.java", Mifhbx23Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Mifhbx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice
    static final void onCreate_aroundBody0(Mifhbx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so it goes through the private bridge; Android
        // requires this superclass onCreate call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_mifhbx23);
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void compareClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockAlt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the body to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match OnCreateClosure.run, which casts slot 0 to this class, slot 1 to
        // Bundle and slot 2 to JoinPoint; a null Bundle still casts.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Whether and when the body runs is left to the advice, through the closure.
        aspect.aroundMethodExecution(new Mifhbx23Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
