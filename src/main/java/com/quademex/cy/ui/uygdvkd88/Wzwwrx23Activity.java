/*
 * onCreate in this Activity goes through an aspect's around advice. At class load a static
 * join-point descriptor for onCreate is built once. Each onCreate call then creates a JoinPoint,
 * stores it with the activity and Bundle in a closure, and passes the closure to aroundOnCreate.
 * Running the closure calls the static body, which calls the framework onCreate before setting
 * this screen's layout. The other methods print greetings, return Dates, compare clock readings,
 * throw or loop, and touch no shared state.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Wzwwrx23Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class-load initialization guarantees that ajc$tjp_0 is non-null by the time any
        // instance's onCreate uses it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wzwwrx23Activity.java", Wzwwrx23Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Wzwwrx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Wzwwrx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the super$onCreate bridge because a static method has no super. Calling the
        // framework onCreate first is required before the content view is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_wzwwrx23);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    void checkClockDirection() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf returns the aspect instance whose aroundOnCreate receives the linked closure.
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The closure casts slot 0 to the activity, slot 1 to Bundle and slot 2 to JoinPoint, so
        // this order must be kept.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Wzwwrx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each branch test reads the clock again rather than reusing a second value.
     */
    void compareClock() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    void verifyClock() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that lets the static onCreate body invoke Activity.onCreate on this object.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
