/*
 * Shows one screen whose onCreate is wrapped for an aspect. When the class loads, a static
 * descriptor is made. Each onCreate call builds a join point from the descriptor, this instance
 * and the saved state, and passes all three in a closure to the aspect runtime. Running the
 * closure calls onCreateBody, which runs the superclass onCreate and then sets the layout. The
 * other methods are unrelated helpers that keep no state.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fksixl11Activity extends Activity {
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newInstantDate() {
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

    Date newMomentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // Both comparisons take a new reading, so equal first and second readings can still print
        // the forward message.
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] argv) {

            System.out.println("Hello");

    }

    public static void printHello(String[] argv) {
            System.out.println("Hello");
    }

    /**
     * Set once in the static initializer, so it is ready before the first onCreate and shared by
     * every instance.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; static { initStaticPart(); } private static void initStaticPart() { JoinPointFactory factory = new JoinPointFactory("Fksixl11Activity.java", Fksixl11Activity.class); onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Fksixl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); }
    
    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Packs this, the saved state and the join point in the order that the closure's run
        // method unpacks them.
        AspectRuntime.aspectOf().aroundExecution(new Fksixl11ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * The bundle goes straight to the superclass, and joinPoint is passed in but not read.
     */
    static final void onCreateBody(Fksixl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_fksixl11);
    }

    /**
     * This private instance method gives the static body a path to Activity.onCreate, which
     * Android expects each override to call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
