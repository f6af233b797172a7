/*
 * Defines an activity whose onCreate runs through an aspect runtime, alongside independent
 * helpers. A static initializer stores one join-point descriptor for onCreate. Each onCreate
 * builds a join point from it, places the activity, the bundle and that join point in an array,
 * and hands a closure over that array to the runtime; the closure's run calls super.onCreate and
 * then sets this activity's layout. The helpers print greetings, loop without effect, always
 * throw, return the current Date or report clock movement in four identical methods.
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

public class Zqpqpi8Activity extends Activity {

    /**
     * Ignores params, so a null array prints Hello too.
     */
    public static void printHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] params) {
        System.out.println("Hello");
    }

    void idleLoopAlpha() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopBeta() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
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

    /**
     * Three separate reads decide the message: timeA, one read for the less-than test and another
     * for the equality test. With reads of 3000, 3000 and 3001, neither test holds and the forward
     * message prints.
     */
    void reportTimeDirectionAlpha() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionBeta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionGamma() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionDelta() {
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
     * Must stay declared above the static block: static initializers run in source order, so the
     * null assignment here happens before initJoinPoints sets the real descriptor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect runtime
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zqpqpi8Activity.java", Zqpqpi8Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sazpzxc75.Zqpqpi8Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // The original body runs inside the around advice
        aspectRuntime.execute(new ClosureBase(closureState) {

            @Override
            public Object run(Object[] args) {
                // Reads the saved values from the state field; the args parameter is not used.
                Object[] state = this.state;
                Zqpqpi8Activity.super.onCreate((Bundle) state[1]);
                // Runs after super.onCreate so the activity is initialized before its content view
                // is set.
                Zqpqpi8Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_zqpqpi8);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
