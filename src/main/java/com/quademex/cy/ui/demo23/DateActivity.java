/*
 * An Android activity whose onCreate runs through an around advice. The static initializer builds
 * one JoinPoint.StaticPart. onCreate bundles the activity, its Bundle and a new JoinPoint into a
 * closure for AspectRuntime.aroundExecution. The startup work itself, calling the superclass
 * onCreate and setting the layout, sits in onCreate_aroundBody0. The other members stand alone,
 * and onCreate calls none of them: they return the current Date, always throw a wrapped
 * RuntimeException, print which way the clock moved, print Hello, or run empty ten-step loops.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class DateActivity extends Activity {
    /**
     * Null until class initialization assigns it once; a class is initialized before any instance
     * is built, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes onCreate's execution as a method-execution static part for a method that takes
        // one android.os.Bundle named savedInstanceState and returns void, with the file, class
        // and name strings passed exactly as written.
        ajc$tjp_0 = (factory = new JoinPointFactory("Xpnkqr17Activity.java", DateActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Xpnkqr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked through the around-advice closure.
    static final void onCreate_aroundBody0(DateActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so this body reaches Activity.onCreate only through
        // the private super$onCreate bridge, and that call has to happen before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_xpnkqr17);
    }

    Date getOpenDate() {
       return new Date();
    }

    void throwActivityFailure() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException whose cause carries the message Failed, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    /**
     * Each call makes a new JoinPoint from the shared static part, passing this activity twice and
     * the Bundle as its argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Routes the call through the aspect, which proceeds into onCreate_aroundBody0.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The element order matches onCreate_aroundBody0's parameters: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new DateActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getResumedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBudget() {
        long start = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the branches see different values. With start
        // 1000, a first re-read of 1000 and a second of 1001, it prints the moving-forward line.
        // The first branch can only happen if the wall clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
