/*
 * Defines an activity whose onCreate is routed through an aspect runtime. A method-execution
 * descriptor for onCreate is made once when the class initializes. On each onCreate call, the
 * descriptor becomes a join point, which is packed with the activity and the bundle into a closure
 * for the aspect's execute. The closure's run then calls onCreateBody, which performs the
 * framework call and sets the layout. The clock checks, Date factory, wrapped throws and greeting
 * printers stand apart from this path and share no fields.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kahnvv21Activity extends Activity {
    /**
     * Null only until the static block below calls initJoinPoints. Since that happens during class
     * initialization, every onCreate call reads the stored descriptor.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kahnvv21Activity.java", Kahnvv21Activity.class);
        joinPointStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gmybxn13.Kahnvv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Does the real creation work once the closure runs. The superclass call comes first because
     * the framework insists on it, and the content view is set afterwards.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_kahnvv21);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // Takes a base reading, then compares it against a later reading in each branch test;
        // which message prints depends on those separate reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, so each caller owns its instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // Always converted into an unchecked RuntimeException carrying the original Exception
            // as its cause, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // The activity, the bundle and the join point are stored in this order because the
        // closure's run casts element 0, then 1, then 2 to those types.
        Object[] closureArgs = {this, bundle, joinPoint};
        aspectOf.execute(new Kahnvv21ActivityClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            //I'm counting!
        }
    }
}
