/*
 * Activity whose onCreate is wrapped in a Cmoejn13Activity$AjcClosure1 and passed to
 * AspectRuntime's around advice. The closure's run calls onCreate_aroundBody0, which runs the base
 * Activity setup and then sets the layout. The static part used to build each join point is
 * created once when the class initializes. The other helpers print, read the clock, create dates
 * or loop, and nothing in this class calls them.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cmoejn13Activity extends Activity {
    /**
     * Shared template for the per-call join point; set by initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Prints Hello with a newline to standard output and ignores args; the four variants below are
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the other currentDate methods match.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockProgress() {
        // Each comparison reads the clock afresh: t1 = 500 and a re-read of 499 takes the first
        // branch, which only a clock moving backwards allows.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreate_aroundBody0(Cmoejn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super.onCreate, and
        // calling onCreate directly would re-enter the wrapped override.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_cmoejn13);
    }

    static {
        // Runs before any instance exists, so onCreateJoinPoint is assigned before the first
        // onCreate.
        initJoinPoints();
    }

    Date currentDateAfter() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations; idleSpin does the same.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        // Records a method-execution static part for onCreate taking a Bundle and returning void.
        JoinPointFactory factory = new JoinPointFactory("Cmoejn13Activity.java", Cmoejn13Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Cmoejn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point is built per call; this, the bundle and it are packed in that order for
        // the closure's run.
        AspectRuntime.aspectOf().aroundExecution(new Cmoejn13Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }
}
