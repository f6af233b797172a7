/*
 * Shows one screen with onCreate passed through an aspect wrapper. The class builds one static
 * onCreate descriptor at load time. Each onCreate call makes a join point from the descriptor,
 * this instance and the saved state, and hands a closure holding all three to the aspect runtime.
 * The closure calls onCreateBody, which runs super.onCreate and then sets the layout. The Date,
 * clock, throwing and loop methods stand apart from this path.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fulyfd3Activity extends Activity {
    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newCurrentDate() {
        return new Date();
    }

    Date newInstantDate() {
        return new Date();
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // The clock is read anew for each test, so a change between the second and third reads
        // decides the printed line.
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Each throwing method ends with an unchecked exception wrapping a checked one with
        // message Failed; none returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newMomentDate() {
        return new Date();
    }

    /**
     * Initialized once when the class loads, before onCreate can run, and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; static { initStaticPart(); } private static void initStaticPart() { JoinPointFactory factory = new JoinPointFactory("Fulyfd3Activity.java", Fulyfd3Activity.class); onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Fulyfd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15); }

    /**
     * Declared before onCreate, but still reached only through the closure. It calls
     * super.onCreate before setContentView, and onCreate_jp is not read.
     */
    static final void onCreateBody(Fulyfd3Activity tgt, Bundle savedInstanceState, JoinPoint onCreate_jp) {
        tgt.superOnCreate(savedInstanceState);
        tgt.setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_fulyfd3);
    }

    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The order this, saved state, join point must agree with the indices that the closure's
        // run method casts.
        AspectRuntime.aspectOf().aroundExecution(new Fulyfd3ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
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

    void idleLoopOne() {
        // Runs ten empty iterations and has no visible effect.
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate, since a static method cannot refer to
     * super; Android requires that call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
