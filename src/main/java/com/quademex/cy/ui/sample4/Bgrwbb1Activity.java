/*
 * An Android activity whose onCreate is routed through AspectJ join-point objects. A static part
 * describing onCreate is built when the class loads, and each onCreate builds a JoinPoint from it.
 * onCreate then passes a closure holding the activity, Bundle and JoinPoint to AspectRuntime, and
 * the closure calls onCreateBody to run the platform onCreate and set the layout. The rest are
 * self-contained helpers for dates, wrapped exceptions, clock comparisons and counting loops.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;

public class Bgrwbb1Activity extends Activity {
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello and never reads args, so null or empty arrays are both accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException; its cause is the checked Exception with message "Failed",
     * so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Each condition reads the clock again. With start 800 and later reads 799 and 800, the
        // time-travelling message prints, even though the start value has not changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // The closure's run expects the activity at index 0, the Bundle at 1 and the JoinPoint at
        // 2. Keep this order or its casts throw ClassCastException.
        unnamed.AspectRuntime.getInstance().execute(new Bgrwbb1ActivityOnCreateClosure(new Object[]{
            this,
            savedInstanceState,
            joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static code cannot use super, so onCreateBody calls Activity.onCreate through this private
     * instance method.
     */
    private void superOnCreate(Bundle arg1) {
        super.onCreate(arg1);
    }

    static final void onCreateBody(Bgrwbb1Activity thiz, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // Calling the platform onCreate first is required; if it is never called, Android throws
        // SuperNotCalledException, and the layout is set only afterwards.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_bgrwbb1);
    }

    /**
     * Holds null until the static block below runs initJoinPoints. Static initializers run in
     * textual order, so this declaration must precede that block or it would clear the value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bgrwbb1Activity.java", Bgrwbb1Activity.class);
        // Builds the shared static part once per class load, describing onCreate as returning void
        // and taking one Bundle named savedInstanceState.
        joinPointStatic = factory.makeExecution("method-execution", factory.makeSignature("4", "onCreate", "com.quademex.cy.ui.djexwlb37.Bgrwbb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
