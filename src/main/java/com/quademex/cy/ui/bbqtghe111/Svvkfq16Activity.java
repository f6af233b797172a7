/*
 * Shows the Svvkfq16Activity layout, with onCreate wrapped for aspect around advice. Loading the
 * class builds the method-execution static part once. Each onCreate builds a join point from it,
 * bundles the join point with the activity and savedInstanceState into a closure, and gives that
 * closure to the aspect runtime. When run, the closure calls onCreateBody, which calls
 * super.onCreate before setting the layout. The clock checks, throwing methods, loops and greeting
 * printers are independent and touch none of this state.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Svvkfq16Activity extends Activity {

    /**
     * This field is null until the static block runs at class load, which happens before any
     * instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Svvkfq16Activity.java", Svvkfq16Activity.class);
        // The type name, parameter name and void return here describe the onCreate override below
        // and must be changed along with it.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Svvkfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * The base Activity must finish its own onCreate before setContentView inflates the layout, so
     * the order of these two calls matters; joinPoint is not read.
     */
    static final void onCreateBody(Svvkfq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_svvkfq16);
    }

    /**
     * The clock is read up to three times: a stored 2000, then 2000, then 2000 prints the
     * stood-still message, but a last read of 2001 prints moving forward.
     */
    void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in checkClockDrift, each branch test takes its own clock reading rather than reusing one.
     */
    void checkClockSkew() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws an unchecked RuntimeException carrying a checked Exception named
     * Failed as its cause, so callers need no catch for the checked type.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves only the counter running from 0 to 9.
     */
    void loopTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body (onCreateBody) runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // Elements 0, 1 and 2 must stay this, bundle and joinPoint, because the closure casts them
        // in that order.
        Object[] closureState = {this, bundle, joinPoint};
        // The layout appears only if the aspect runtime invokes this closure's run.
        aspect.aroundExecution(new Svvkfq16Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * This private bridge exists because the static onCreateBody cannot call super.onCreate
     * itself.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
