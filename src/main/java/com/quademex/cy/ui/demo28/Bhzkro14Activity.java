/*
 * Runs the Activity's onCreate through an aspect. onCreate builds a JoinPoint from the static part
 * prepared when the class loads, packs itself, the Bundle and that JoinPoint into an array, and
 * passes a closure over the array to AspectRuntime.aroundExecution. The closure's run calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The other
 * methods share no state with this path or with each other: clock comparisons printed to standard
 * output, new Date values, wrapped exceptions and empty loops.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bhzkro14Activity extends Activity{
    /**
     * Assigned once by the static initializer below and read by every onCreate call to build its
     * JoinPoint; it stays null until class initialization has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Bhzkro14Activity.java", Bhzkro14Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.onohfq16.Bhzkro14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Static, so it reaches the superclass onCreate through super$onCreate; the platform requires
     * an Activity's onCreate to call through to super before it returns.
     */
    static final void onCreate_aroundBody0(Bhzkro14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_bhzkro14);
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis three times: the stored value, one for the less-than test and
     * another for the equality test. With a first reading of 1000 and later readings of 1000 and
     * then 1001, it prints the moving-forward message.
     */
    void reportTimeDirection() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so it never
     * returns normally and needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order must match the casts in the closure's run: 0 is the activity, 1 the Bundle,
        // 2 the JoinPoint; a swap fails there with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Bhzkro14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void reportTimeDirectionAgain() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static onCreate_aroundBody0 call Activity.onCreate, which a static method cannot
     * reach with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
