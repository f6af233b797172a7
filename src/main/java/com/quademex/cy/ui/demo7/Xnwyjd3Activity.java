/*
 * An Android Activity whose onCreate body runs through an aspect's around advice. The static
 * initializer creates the join-point static part for onCreate. Each onCreate builds a join point,
 * stores it with the activity and Bundle in a closure, and passes the closure to the aspect. When
 * run, the closure calls onCreateAround, which calls super.onCreate and then setContentView. The
 * remaining members print "Hello", loop, compare clock readings or throw, and share no state.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xnwyjd3Activity extends Activity {
    // Static part of the join point for the execution of onCreate.
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Sets onCreateStaticPart when the class initializes, ahead of any onCreate, which passes
        // it to makeJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Xnwyjd3Activity.java", Xnwyjd3Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Xnwyjd3Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached through the closure rather than directly. The activity's superOnCreate runs first,
     * as Activity requires, and then the layout is set on that same activity.
     */
    static final void onCreateAround(Xnwyjd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_xnwyjd3);
    }

    public static void showSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void loopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * With t1 = 5000, a later reading of 4999 prints time travelling. Readings of 5000 and then
     * 5000 print "stood still", and readings of 5000 and then 5001 print moving forward.
     */
    void compareTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the aspect's around advice by way of the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads these slots by position, so the activity, Bundle and JoinPoint must
        // stay at indexes 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Xnwyjd3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exposes Activity.onCreate to the static onCreateAround, which cannot use super on the
     * activity it receives.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
