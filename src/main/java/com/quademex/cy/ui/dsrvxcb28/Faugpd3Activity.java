/*
 * Routes this screen's creation through an aspect runtime. A static initializer builds one
 * join-point description for onCreate. Each onCreate call pairs that description with this
 * activity and the saved state, then gives the around advice a closure that performs normal
 * creation and loads the layout. The helpers that print Hello, compare clock readings, throw
 * wrapped exceptions or run empty loops are separate from this creation path.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Faugpd3Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each branch reads the clock again instead of reusing one second reading.
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        // Always ends in a RuntimeException that wraps a checked Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array keeps savedInstanceState at index 1, where run reads it back. The screen
        // is set up only if the advice calls run.
        AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{Faugpd3Activity.this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // super.onCreate must run before setContentView because Android requires the
                // superclass call during creation. The bundle comes from the closure state, and
                // the args parameter is ignored.
                Faugpd3Activity.super.onCreate((Bundle) this.state[1]);
                Faugpd3Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_faugpd3);
                // onCreate has no value, so null goes back through the advice.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    /**
     * This null initializer comes before the static block in the source, so the value set by
     * initJoinPoints replaces it and stays. If the block were moved above this line, onCreate
     * would read null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Faugpd3Activity.java", Faugpd3Activity.class);
        // Describes onCreate's execution by its name, declaring class, parameter type and name,
        // and void return. Any change to onCreate's signature needs the same change here.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Faugpd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void checkTimeDrift() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTick() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
}
