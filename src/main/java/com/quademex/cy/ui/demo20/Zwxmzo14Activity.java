/*
 * Routes onCreate through an around advice. A StaticPart for onCreate's execution is built once
 * when the class initializes. Each creation bundles this activity, its Bundle and a fresh
 * JoinPoint into a state array, wraps the array in a closure and passes it to AspectRuntime. When
 * the closure runs, onCreateBody calls the base onCreate and then sets the layout. The other
 * methods print, read the clock, build Dates, throw wrapped exceptions or run empty loops, and
 * share no fields.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zwxmzo14Activity extends Activity {
    /**
     * Null until the static block below assigns it; because that happens at class initialization,
     * onCreate always finds it set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Zwxmzo14Activity.java", Zwxmzo14Activity.class);
        // The declaring type name com.quademex.cy.ui.jvwsald89.Zwxmzo14Activity differs from this
        // class's package.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Zwxmzo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run by the around advice through the closure
    static final void onCreateBody(Zwxmzo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate must run before anything else in creation, as Android requires. The
        // private helper is needed because a static method cannot use super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_zwxmzo14);
    }

    public static void printHello(String x[]) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity fills both the this and target slots; savedInstanceState is the single
        // argument and may be null.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run reads entries 0, 1 and 2 by position and casts them, so this order
        // must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Hands control to the advice; if it never runs the closure, the base onCreate and
        // setContentView are both skipped.
        aspect.aroundExecution(new Zwxmzo14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The equality check re-reads the clock rather than reusing the value from the less-than test.
     * For example, now 200, second read 200, third read 201 prints the moving-forward message.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    Date getUpdatedDate() {
        return new Date(System.currentTimeMillis());
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Counts nth from 0 to 9 with an empty body and no effect.
     */
    void runCountLoop() {
        for(int nth = 0; nth < 10; nth++) {
            // do nothing
        }
    }

    void runStepLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Exposes Activity.onCreate to static onCreateBody, since only this class's instance methods
     * may call super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
