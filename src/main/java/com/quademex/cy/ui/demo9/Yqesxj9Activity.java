/*
 * Sets up an Activity whose onCreate goes through an aspect. The static block builds a join point
 * description once. onCreate then packs the activity, the bundle and a per-call join point into a
 * closure for the aspect runtime. The closure's run calls onCreateBody, which calls super.onCreate
 * and then sets the content view. The other methods share no state with that path.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yqesxj9Activity extends Activity {
    /**
     * Set by initJoinPoints from the static block. That block comes after this initializer in the
     * text, so the null here is overwritten rather than overwriting.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    void checkClockTrend() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The per-call join point is built from the shared static part, with the activity passed
        // twice and savedInstanceState as the argument. savedInstanceState is null on a first
        // launch and is carried through unchanged.
        Yqesxj9Activity$OnCreateClosure closure = new Yqesxj9Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AspectRuntime.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * In this document only the closure's run calls this. Android requires super.onCreate during
     * onCreate, and this body makes that call through superOnCreate before setting the view.
     */
    static final void onCreateBody(Yqesxj9Activity yqesxj9Activity, Bundle bundle, JoinPoint thisJoinPoint) {
        yqesxj9Activity.superOnCreate(bundle);
        yqesxj9Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_yqesxj9);
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yqesxj9Activity.java", Yqesxj9Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.faejpsb44.Yqesxj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreateBody reach
     * Activity.onCreate. Calling onCreate on the instance instead would dispatch back to the
     * override above and recurse.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        initJoinPoints();
    }
}
