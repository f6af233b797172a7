/*
 * Sets up an activity whose creation goes through an aspect runtime rather than running inline.
 * Class initialization stores a descriptor of onCreate. Each onCreate call builds a join point
 * from it and gives the aspect a closure holding the activity, the bundle and the join point. When
 * the closure runs, it calls onCreateBody to invoke the framework and set the layout. Printing,
 * clock and looping helpers sit alongside and share nothing with this flow.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jvlbma0Activity extends Activity {
    /**
     * Set by initJoinPoints when the class initializes, before any instance can run onCreate. It
     * is the same object for every instance.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called through the closure's run with the bundle onCreate received. super.onCreate has to
     * run before this activity proceeds, and only then is this screen's layout set.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_jvlbma0);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jvlbma0Activity.java", Jvlbma0Activity.class);
        joinPointStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gmybxn13.Jvlbma0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        // Reads the clock once here, then again in each comparison. Because the readings can
        // differ, a run where the second read equals now but the third is later prints the forward
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // The closure's run casts by position, so the activity, the bundle and the join point must
        // stay at indexes 0, 1 and 2.
        Object[] closureArgs = {this, bundle, joinPoint};
        aspectOf.execute(new Jvlbma0ActivityClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty apart from a comment, so this and the two methods below each run ten
     * iterations, i from 0 to 9, with no effect.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            //I'm counting!
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            //I'm counting!
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            //I'm counting!
        }
    }
}
