/*
 * Shows one layout, with onCreate routed through AspectRuntime. onCreate packs the activity, the
 * saved-state Bundle and a per-call JoinPoint into an array, wraps it in
 * Bvuulq16ActivityOnCreateClosure and passes that on; the closure's run then calls onCreateBody.
 * The static join-point description is built once at class load and shared by all instances. The
 * other methods are standalone helpers for printing, dates and wrapped exceptions.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bvuulq16Activity extends Activity {
    /**
     * Assigned by initJoinPoints from the static block. This null initializer must stay above that
     * block: static initializers run in textual order, so one placed later would reset the field.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public Bvuulq16Activity() {
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached from the closure's run. super.onCreate must come first, because Android throws when
     * an activity's onCreate skips it; only then is the layout inflated.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_bvuulq16);
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Each test takes a fresh reading. With startMillis 1000, a reading of 1000 here and 1001
        // in the next test prints the forward message. The backward branch needs the wall clock to
        // be set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Slots 0, 1 and 2 must stay activity, Bundle and JoinPoint, the order in which the
        // closure casts them; any other order fails in run with a ClassCastException.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundExecution(new Bvuulq16ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bvuulq16Activity.java", Bvuulq16Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Bvuulq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
