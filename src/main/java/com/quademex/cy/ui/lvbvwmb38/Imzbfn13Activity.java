/*
 * Shows one screen through an around-advised onCreate. The static block fills the join-point
 * description first. Each onCreate builds a JoinPoint and wraps it with the activity and Bundle in
 * a closure for the aspect. When invoked, the closure runs onCreate_aroundBody0, which calls
 * Activity.onCreate before setting the layout. Other methods are independent helpers.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Imzbfn13Activity extends Activity {
    /**
     * Static description of onCreate's execution point. It is null until the static block calls
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Records onCreate's name, declaring class, Bundle parameter and void return as a
     * method-execution point.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Imzbfn13Activity.java", Imzbfn13Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lvbvwmb38.Imzbfn13Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Depends on ajc$tjp_0 being set, which class initialization guarantees before this
        // instance method can run.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body is reached only through the closure passed here; onCreate itself never calls it
        // directly.
        aspect.aroundExecution(new Imzbfn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls through to super before setContentView, because Android rejects an activity whose
     * onCreate skips Activity.onCreate.
     */
    static final void onCreate_aroundBody0(Imzbfn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_imzbfn13);
    }

    /**
     * Static code cannot use super, so this instance method carries the call to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException the caller
     * receives.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Later readings are compared against start; equal readings within one millisecond print "Time
     * stood still!".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}
