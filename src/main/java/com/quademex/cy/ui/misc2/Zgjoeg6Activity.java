/*
 * Shows one layout screen, with onCreate passed through an aspect runtime. Class loading prepares
 * a static description of the onCreate execution. Each onCreate call pairs that description with
 * the instance and bundle, wraps them in a closure, and passes the closure to around advice. The
 * closure calls onCreate_aroundBody0, which runs the base Activity.onCreate through super$onCreate
 * and then sets the layout. The greeting, clock, failure, date and counting methods are
 * independent of this flow and share no state.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zgjoeg6Activity extends Activity {
    /**
     * Null until ajc$preClinit runs from the static initializer; onCreate reads it to build each
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Records one method-execution of onCreate with a single Bundle parameter named
        // savedInstanceState and a void return, keyed by this class and file name.
        ajc$tjp_0 = (factory = new JoinPointFactory("Zgjoeg6Activity.java", Zgjoeg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buphryc76.Zgjoeg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Zgjoeg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super$onCreate comes first so the base Activity's setup is done before the layout is
        // inflated. Android throws SuperNotCalledException if Activity.onCreate is never reached.
        activity.super$onCreate(savedInstanceState);
        // The layout id comes from the library's R class.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_zgjoeg6);
    }

    public static void printGreeting (String[] args) {
        // args is never read, so the output is always the single Hello line.
        System.out.println("Hello");
    }

    public static void printGreetingAgain (String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection() {
        // With t1 at 3000, a second reading of 2999 prints the time-travel message. A reading that
        // is not earlier, followed by an equality reading of 3000, prints the standing-still
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The Exception is caught right away and rethrown wrapped, so the caller sees a
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a distinct Date per call, stamped with the current millisecond.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void countToTen() {
        // Ten empty iterations, with i from 0 to 9, and no side effect.
        for (int i = 0; i < 10; i++) {
            // please do nothing
        }
    }
    // The actual body runs in onCreate_aroundBody0, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
        // so this order is required.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Neither the base onCreate nor setContentView is called here; both happen only if the
        // advice leads to the closure's run.
        aspect.aroundMethodExecution(new Zgjoeg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreate_aroundBody0 access to Activity.onCreate, which static code cannot
     * reach with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
