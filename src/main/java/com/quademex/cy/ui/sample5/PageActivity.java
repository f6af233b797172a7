/*
 * Activity whose onCreate body is sent through an aspect runtime instead of running inline.
 * onCreate builds a join point from the static part prepared during class initialization, packs
 * the activity, Bundle and join point into a PageActivity$AjcClosure1 and passes it to
 * AspectRuntime. The closure's run calls onCreate_aroundBody0, which performs the superclass
 * onCreate through a private bridge and then sets the layout. The remaining methods are standalone
 * clock checks, Date factories, throwing helpers, empty loops and Hello printers.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class PageActivity extends Activity {

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this activity, passed twice, and the incoming Bundle,
        // which is null when there is no saved state.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run: activity at 0, Bundle at 1
        // and join point at 2. Swapping them causes a ClassCastException.
        AspectRuntime.aspectOf().aspectMethod(new PageActivity$AjcClosure1(new Object[]{
                this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned by ajc$preClinit from the static block, so it is set before any instance exists and
     * before onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Llaycw22Activity.java", PageActivity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ehlzked82.Llaycw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0( PageActivity activity,  Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Runs only after the superclass onCreate has been called on the same activity.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_llaycw22);
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStatusE() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped back after t0. The next condition takes yet another
        // reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateP() {
        return new Date();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateQ() {
        return new Date();
    }

    void checkClockStatusF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatusG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Private bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate, because a
     * static method cannot use super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
