/*
 * An Android screen whose onCreate hands its real work to an aspect. At class load a static
 * join-point part for onCreate is built. Each onCreate turns it into a join point with this
 * instance and the bundle, wraps the three in a closure and calls aroundExecution. Invoking the
 * closure runs onCreate_aroundBody0, which calls the framework onCreate and then sets the layout.
 * Two static methods print Hello, two compare clock readings, one returns a new Date, four always
 * throw wrapped exceptions and three run empty loops, with no shared state.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fjtynq16Activity extends Activity {
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Sets ajc$tjp_0 during class initialization, so it is ready before any instance's
        // onCreate reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Fjtynq16Activity.java", Fjtynq16Activity.class);
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.smtudx23.Fjtynq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Fjtynq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate must run before setContentView. super$onCreate provides that
        // super call to this static method, which cannot write super itself.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_fjtynq16);
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Positions are fixed: the closure casts entry 0 to the activity, entry 1 to the Bundle
        // and entry 2 to the JoinPoint.
        Object[] closureState = {this, bundle, joinPoint};
        aspect.aroundExecution(new Fjtynq16Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew. With start 2000, a second read of 2000 and a third read
        // of 2000, it prints the stood-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void throwWrappedCause() {
        try {
            // Always ends by throwing an unchecked exception whose cause is the Exception created
            // on the line above.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void waitFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
