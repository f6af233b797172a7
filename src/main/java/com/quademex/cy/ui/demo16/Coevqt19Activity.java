/*
 * Activity whose onCreate builds a join point from the static part made when the class loads,
 * packs this, the saved bundle and that join point into an OnCreateClosure, and passes it to
 * AspectRuntime's aroundExecution. The closure's run calls onCreateBody, which calls
 * super.onCreate through superOnCreate and then sets the layout. The other methods print one of
 * three messages about the clock, throw a RuntimeException or return the current date.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Coevqt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot positions are fixed by the closure, which casts slot 0 to this class, slot 1 to
        // Bundle and slot 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        aspect.aroundExecution(new Coevqt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so callers see only a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeFlow() {
        // now holds the first clock read, and each condition makes a fresh read. With now = 500, a
        // read of 500 in the else-if prints the second message and 501 the third, while the first
        // prints only if the clock moved back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static body run by the closure; it calls super.onCreate via the private helper before
     * setContentView, as Android throws if super.onCreate is never called.
     */
    static final void onCreateBody(final Coevqt19Activity $this, Bundle savedInstanceState, final JoinPoint currentJoinPoint) {
        {
            $this.superOnCreate(savedInstanceState);
        }
        $this.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_coevqt19);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Coevqt19Activity.java",Coevqt19Activity.class);
        joinPoint = jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heixofc57.Coevqt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        initJoinPoints();
    }

}
