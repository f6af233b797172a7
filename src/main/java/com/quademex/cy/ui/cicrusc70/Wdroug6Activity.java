/*
 * The activity sends onCreate through around advice. The static block builds the join point once
 * at class load. onCreate then creates a per-call join point, bundles it with this and the Bundle
 * into Wdroug6Activity$AjcClosure1, and passes that to AspectRuntime.aroundExecution. The closure
 * calls back into onCreate_aroundBody0, which calls the superclass onCreate and sets the layout.
 * The other methods are independent helpers.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wdroug6Activity extends Activity {
    /**
     * Filled by the static block, which runs after this initializer because it appears later. If
     * that order were reversed, the null initializer would overwrite the join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wdroug6Activity.java", Wdroug6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cicrusc70.Wdroug6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    // Runs the original onCreate body through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Rebuilt per call so it carries this activity and this call's Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The positions here are the ones the closure's run casts back. Reordering them breaks the
        // casts at runtime.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wdroug6Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wdroug6Activity wdroug6Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call comes first because Android requires it before the activity is used.
        // The layout is set only if the aspect runs the closure.
        wdroug6Activity.super$onCreate(savedInstanceState);
        wdroug6Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_wdroug6);
    }

    /**
     * Three separate readings: the baseline, a second checked for going backwards, and a third
     * compared for equality. Readings of 10, 10 and 11 print the forward message.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception Failed is wrapped as the cause of a RuntimeException.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    void spinLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a new Date for the current moment.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * A static method cannot call super, and calling onCreate on the instance would re-enter the
     * woven override and the aspect. This private method reaches Activity.onCreate for
     * onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
