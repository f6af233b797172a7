/*
 * An Android activity whose onCreate body is reached through a closure. A static join point part
 * is built once at class load. onCreate turns it into a per-call join point, packs activity,
 * bundle and join point into a SimpleActivityOnCreateClosure, and hands it to aroundExecution. The
 * closure calls onCreateBody, which runs super.onCreate and then sets the layout. The remaining
 * methods print, create Dates, compare clock reads, throw wrapped exceptions or loop, and share no
 * state.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class SimpleActivity extends Activity {
    /**
     * Assigned by ajc$preClinit from the static block. This null initializer runs earlier in text
     * order, so the built part is what remains; moving the block above this declaration would
     * reset it to null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Olddua0Activity.java", SimpleActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Olddua0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(SimpleActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must call Activity.onCreate before setContentView; a static method has no super, hence
        // the private super$onCreate bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_olddua0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // A fresh join point for each call, combining the static part with this activity and the
        // incoming bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Positions must line up with the casts in the closure's run (activity 0, bundle 1, join
        // point 2); a mismatch fails there with a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new SimpleActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in that unchecked exception.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads: now, then one per comparison. For example, now = 300 followed by reads of
     * 300 and 300 prints "Time stood still!", while a later read of 301 prints the forward
     * message.
     */
    void describeClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, which only an instance
     * method of this class can call via super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
