/*
 * An Android Activity whose onCreate body is handed to an aspect as a closure. A static
 * initializer makes the onCreate join-point static part once. onCreate then builds a join point
 * and a closure holding the activity, Bundle and join point, and passes the closure to the
 * aspect's around method. When the closure runs, onCreateAround calls super.onCreate and sets the
 * layout. The other members are standalone helpers.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yaohwy24Activity extends Activity {
    // Static part of the join point for the execution of onCreate.
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization runs this once, so the static part exists before onCreate uses it.
        initJoinPoints();
    }

    public static void showPopup(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yaohwy24Activity.java", Yaohwy24Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Yaohwy24Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called from the closure's run. superOnCreate must come first, since Activity requires its
     * own onCreate to be called, and then setContentView inflates this screen's layout.
     */
    static final void onCreateAround(Yaohwy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_yaohwy24);
    }

    public static void showBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void showToast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time on each call. Nothing is cached.
     */
    Date dateValue() {
        return new Date();
    }

    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    // The body runs through the aspect's around advice by way of the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts these slots by position: index 0 to the activity, 1 to Bundle
        // and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Yaohwy24Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super on another instance. This private bridge lets
     * onCreateAround run Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
