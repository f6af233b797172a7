/*
 * Defines an activity that routes onCreate through an aspect runtime. A static initializer records
 * a join-point descriptor for onCreate, and onCreate packs the activity, the saved bundle and a
 * join point into a closure that the runtime executes to call super.onCreate and set the layout.
 * The other members are independent helpers that print a greeting, loop without effect, always
 * throw, return a Date or report how the clock moved.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Zogvng6Activity extends Activity {

    public static void printHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] params) {
        System.out.println("Hello");
    }

    void idleLoopAlpha() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopBeta() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopGamma() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopDelta() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stays null until the static block below runs. Class initialization finishes before any
     * instance exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect runtime
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zogvng6Activity.java", Zogvng6Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sazpzxc75.Zogvng6Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Passes the static descriptor, this activity twice and the bundle, which builds a new
        // join point for each call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Index 1 holds the bundle that run later casts back, so this order must be kept because
        // run reads the value by position.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // The original body runs inside the around advice
        aspectRuntime.execute(new ClosureBase(closureState) {

            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // super.onCreate comes before setContentView, as Activity setup expects, and it is
                // reached only if the runtime invokes run.
                Zogvng6Activity.super.onCreate((Bundle) state[1]);
                Zogvng6Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_zogvng6);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
