/*
 * Activity whose onCreate hands its work to an around advice instead of running it inline. The
 * class initializer builds one static join-point descriptor; every onCreate call wraps itself, its
 * Bundle and a fresh join point in a closure for the shared aspect, and running that closure calls
 * the static body, which calls the superclass onCreate and sets the layout. The greeting, clock,
 * Date, exception and loop methods stand apart and touch none of this state.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodAspect;

public class Posmmm12Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        // Class initialization finishes before the first instance is created, so the descriptor is
        // never null when onCreate reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Posmmm12Activity.java", Posmmm12Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rkqvgic60.Posmmm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the activity explicitly because it is static; the superclass onCreate has to come
     * before setContentView, and it is reached through super$onCreate since static code cannot
     * call super directly.
     */
    static final void onCreate_aroundBody0(Posmmm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_posmmm12);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        // The clock is read once for start and again inside each test, so the equality test does
        // not reuse the first reading; the backwards branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // Packed in the index order that the closure's run casts back: activity, Bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The superclass onCreate and setContentView run only if the advice invokes this closure.
        aspect.aroundExecution(new Posmmm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static body a way to call Activity.onCreate, which Android requires every onCreate
     * override to call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
