/*
 * Defines an Android activity whose onCreate routes its real work through an aspect. onCreate
 * makes a join point from a static part set up in the static initializer, fetches the aspect
 * instance, and passes aroundExecution a closure over this, the bundle and that join point.
 * Running the closure calls onCreateBody0, which calls super.onCreate through a private helper and
 * then sets the layout. The other members are unconnected printers, Date getters, clock
 * comparisons, throwing methods and empty loops.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xvevyl11Activity extends Activity {


    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part must already be set, which holds because the static block runs when the
        // class is initialized, before any instance exists.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot 0 is the activity, slot 1 the bundle, and slot 2 the join point, the same order the
        // closure's casts expect.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Xvevyl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Given a start of 2000, a second read of 1999 prints the time-travel message; that happens
     * only if the wall clock was set back between the reads.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this always wraps and rethrows, so it never returns.
     */
    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Placed above the static block so that its null initializer runs first; otherwise it would
     * overwrite the value preClinit sets.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xvevyl11Activity.java", Xvevyl11Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Xvevyl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody0(Xvevyl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Routed through a private instance method because super.onCreate cannot be called from a
        // static context. It comes before setContentView and only runs when the closure runs.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_xvevyl11);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
