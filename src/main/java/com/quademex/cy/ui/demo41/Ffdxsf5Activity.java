/*
 * Shows one screen whose creation runs through an aspect wrapper. When the class loads, a static
 * descriptor for onCreate is built once. Each onCreate call then joins that descriptor with this
 * activity and the saved state into a join point, packs the three into a closure and passes it to
 * the aspect runtime. When the closure runs, it calls onCreateBody, which runs the superclass
 * onCreate and then sets the layout. The other members print, build Dates, throw or loop, and do
 * not touch this path.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ffdxsf5Activity extends Activity {
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newCurrentDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
            System.out.println("Hello");
    }

    /**
     * Filled in the static initializer before any instance exists, so every onCreate call reuses
     * one descriptor and none is built per call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; static { initStaticPart(); } private static void initStaticPart() { JoinPointFactory factory = new JoinPointFactory("Ffdxsf5Activity.java", Ffdxsf5Activity.class); onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Ffdxsf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); }
    
    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order (this, saved state, join point) must match the indices that the
        // closure's run method casts from; reordering one side alone gives a ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(new Ffdxsf5ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Static, so the closure can call it with the activity passed as an argument. The join point
     * is carried along but not read here.
     */
    static final void onCreateBody(Ffdxsf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_ffdxsf5);
    }

    /**
     * A static method cannot use super, so this private helper lets onCreateBody reach
     * Activity.onCreate. Android requires that call, and it runs before setContentView.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
