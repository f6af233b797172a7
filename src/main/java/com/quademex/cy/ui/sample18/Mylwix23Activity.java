/*
 * An Android activity whose onCreate runs inside an AspectJ join point. Class initialization
 * stores the static part of that join point. Each onCreate call builds a join point and a closure
 * holding the activity, the Bundle and the join point, then passes the closure to the aspect
 * runtime. When run, the closure reaches onCreate_aroundBody0, which calls the base onCreate and
 * then loads the layout. The remaining methods print, throw, read the clock or loop, and share no
 * state.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mylwix23Activity extends Activity {
    static {
        // Fills ajc$tjp_0 during class initialization, ahead of any instance's onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mylwix23Activity.java", Mylwix23Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Mylwix23Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Makes three separate clock reads, so the equality test compares t with a later value than
     * the less-than test did; a wall clock set backwards between reads prints the first message.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared without an initializer, so the static block's assignment survives even though this
     * line comes later in the class.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint jp0 = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime.aspectOf().runAround(new Mylwix23Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp0}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base onCreate runs before setContentView so that the Activity's own setup is done before
     * the layout is loaded.
     */
    static final void onCreate_aroundBody0(Mylwix23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_mylwix23);
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the "Failed" Exception becomes the cause of an unchecked RuntimeException.
     */
    void raiseFailureAgain() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Lets the static around-body reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
