/*
 * An Android screen whose onCreate does not run its body directly. It builds a join point from the
 * static part prepared at class load, packs the instance, bundle and join point into a closure,
 * and passes it to the aspect runtime's aroundExecution. When that advice invokes the closure,
 * onCreate_aroundBody0 calls the framework onCreate through super$onCreate and then sets this
 * screen's layout. Four static methods print Hello, two compare clock readings, three return a new
 * Date, one always throws, and two run empty loops; none of them share state.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dhbyza0Activity extends Activity {
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 once at class load, before any instance exists, so onCreate can rely on
        // it being set.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Dhbyza0Activity.java", Dhbyza0Activity.class);
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.smtudx23.Dhbyza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Dhbyza0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate is needed because this static method cannot use super. It makes the
        // framework onCreate call that Android requires before the content view is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_dhbyza0);
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads this array by position, so the order activity, bundle, join point must
        // match its casts.
        Object[] closureState = {this, bundle, joinPoint};
        aspect.aroundExecution(new Dhbyza0Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkClockTiming() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times. With start 500, a second read of 499 prints the
        // time-travelling line, which happens only if the wall clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDisplayDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getBuildDate() {
        return new Date();
    }
    Date getRenderDate() {
        return new Date();
    }
    void spinSixTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseSixTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
