/*
 * Activity whose creation goes through an aspect. A join-point description is built once when the
 * class loads. Each onCreate call pairs it with this instance and the Bundle, stores them in a
 * closure and hands that closure to the aspect's around advice. When run, the closure calls the
 * static onCreateBody, which performs the base Activity setup and then inflates this screen's
 * layout. The printers, date getters, clock checks, throwing methods and the empty loop take no
 * part in that sequence.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dseobo14Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Dseobo14Activity.java", Dseobo14Activity.class);
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Dseobo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Dseobo14Activity dseobo14Activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView, so the base Activity setup comes ahead of
        // layout inflation. If the advice never runs the closure, neither step happens, and
        // Android reports the missing super call with a SuperNotCalledException.
        dseobo14Activity.superOnCreate(bundle);
        dseobo14Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_dseobo14);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Pairs the shared static description with this call's target and Bundle, so each onCreate
        // gets its own join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Element order must match the closure's casts: index 0 is the activity, 1 the Bundle, 2
        // the join point.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new Dseobo14ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // Lets the static onCreateBody invoke the superclass onCreate, which a static method
        // cannot reach through super.
        super.onCreate(bundle);
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
