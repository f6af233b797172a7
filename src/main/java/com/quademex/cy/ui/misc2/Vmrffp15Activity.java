/*
 * Sets the activity's layout in onCreate, with the work routed through around advice from
 * AspectRuntime. Class initialization fills one static join point describing onCreate. Every
 * onCreate call then builds a per-call join point from it, stores this, the Bundle and that join
 * point in a closure, and passes the closure to aroundExecution. The closure's run leads to
 * onCreate_aroundBody0, which calls Activity.onCreate before setContentView; the remaining
 * package-private methods share no state.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Vmrffp15Activity extends Activity {
    /**
     * Null until the static block runs. Class initialization completes before any instance exists,
     * so onCreate sees the built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Vmrffp15Activity.java", Vmrffp15Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buphryc76.Vmrffp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Vmrffp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Static, so it reaches Activity.onCreate only through super$onCreate. Calling that first
        // keeps the superclass setup ahead of inflating the layout.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_vmrffp15);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The index order must match the casts in Vmrffp15Activity$AjcClosure1.run: activity at 0,
        // Bundle at 1, join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Vmrffp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Compares a later reading against t1, and the else-if reads once more. Example: t1=2000
        // with reads 2000 then 2001 prints the forward message.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Private instance bridge that lets onCreate_aroundBody0 invoke the superclass method, since
     * super is unavailable in static code.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
