/*
 * Displays a single layout and runs its onCreate through an AspectJ join point. The join point's
 * static part is created once in the static block. Each onCreate builds a join point and bundles
 * it with the activity and Bundle for Hplntz25ActivityOnCreateClosure. AspectRuntime then receives
 * the closure. Other members are standalone helpers.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hplntz25Activity extends Activity {
    /**
     * Set during class initialization, so it is ready before the first onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate for the join point.
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Hplntz25Activity.java", Hplntz25Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heixofc57.Hplntz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * It is static because the closure calls it from outside the instance. super.onCreate must
     * precede setContentView so the base Activity is ready for the layout.
     */
    static final void onCreateBody(Hplntz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_hplntz25);
    }

    // The real body runs through the aspect's around advice, wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure relies on this exact order: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Hplntz25ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate can only be called from an instance method of this class, hence this bridge
     * for onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        // Example: now = 2000. A next reading of 2001 skips the first branch. A third reading of
        // 2001 differs from now, so "moving forward" prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFirst() {
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
