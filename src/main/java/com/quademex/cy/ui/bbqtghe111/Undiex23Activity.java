/*
 * Shows the Undiex23Activity layout, with onCreate passed through aspect around advice. Loading
 * the class builds the static part for onCreate's execution once. Each onCreate call turns that
 * static part into a join point and stores it, the activity and the Bundle in a closure handed to
 * the aspect runtime. The closure's run calls onCreateBody, which calls super.onCreate and then
 * sets the layout. The many clock, throw, loop and greeting helpers are independent of this flow
 * and of each other.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Undiex23Activity extends Activity {

    /**
     * This field is null until the static block runs, which is at class initialization and so
     * before any onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Undiex23Activity.java", Undiex23Activity.class);
        // The strings describe the onCreate override (declaring type, Bundle parameter
        // savedInstanceState, void return), so renaming or changing it means updating them.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Undiex23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate must complete before setContentView, so the base Activity is set up before
     * the layout is inflated; the joinPoint parameter is not used in the body.
     */
    static final void onCreateBody(Undiex23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_undiex23);
    }

    /**
     * Prints Hello and a line break; args is never touched, so null is fine.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new clock reading: stored 700, then 699 (the clock set back) prints
     * the time-travel message, while 700, then 700 prints stood still.
     */
    void compareClock() {
        long tickTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call; each call gives a distinct object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This method never returns normally: the checked Exception is caught straight away and
     * rethrown as the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body (onCreateBody) runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // Keep the order this, bundle, joinPoint, because the closure casts by index.
        Object[] closureState = {this, bundle, joinPoint};
        // The setup in onCreateBody happens only when the aspect runtime invokes this closure's
        // run.
        aspect.aroundExecution(new Undiex23Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * This check has the same three-read logic as compareClock, comparing tickTock against fresh
     * readings.
     */
    void checkClockSkew() {
        long tickTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long tickTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first comparison's read is 900 against a stored 899, the next read decides only
     * between the equality and else branches.
     */
    void checkTimeGap() {
        long tickTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long tickTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body leaves the counter going from 0 to 9 and nothing else.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static onCreateBody cannot use super directly, so it reaches Activity.onCreate through this
     * private instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
