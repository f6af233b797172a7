/*
 * An Android activity whose onCreate runs through an AspectJ around advice before it sets its
 * layout. A static initializer builds one join point description for onCreate. Each onCreate call
 * packs the activity, the Bundle and a new JoinPoint into a closure and hands it to the aspect.
 * The closure's run then calls onCreate_aroundBody0, which calls the platform onCreate and sets
 * the content view. The other methods are independent clock, Date, empty-loop and
 * wrapped-exception helpers.
 */
package com.quademex.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ozcuud3Activity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed;
     * it never returns normally.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This starts as null and is assigned once by the static initializer, before any instance
     * exists. Every onCreate call then passes this one shared value to makeJoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Ozcuud3Activity.java", Ozcuud3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.npkkpdb29.Ozcuud3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * super.onCreate must run before setContentView, because Android requires an activity's
     * onCreate to call through to the superclass. The joinPoint argument is not used here. Both
     * steps happen only when the aspect runs the closure.
     */
    static final void onCreate_aroundBody0(Ozcuud3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_npkkpdb29_activity_ozcuud3);
    }

    // The actual body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state array order must match the casts in the closure's run method: activity first,
        // then Bundle, then JoinPoint.
        aspect.aroundExecution(new Ozcuud3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static aroundBody method a route to Activity.onCreate, because a super call can
     * only be written inside an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
