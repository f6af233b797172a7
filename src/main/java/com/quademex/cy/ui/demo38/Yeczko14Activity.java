/*
 * Shows a fixed layout, with onCreate passed through an AspectJ around advice. The static block
 * fills onCreateJoinPoint once per class. Each onCreate turns it into a JoinPoint, bundles this,
 * the Bundle and the JoinPoint into a closure, and gives the closure to the lifecycle aspect. The
 * closure's run calls onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate
 * and then sets the view. The other methods are independent print, Date, throw and loop helpers.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityLifeCycleAspect;
import unnamed.JoinPointFactory;

public class Yeczko14Activity extends Activity {
    /**
     * Null until initJoinPoints runs during class loading, which happens before onCreate can read
     * it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yeczko14Activity.java", Yeczko14Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.suctuqc68.Yeczko14Activity","android.os.Bundle","savedInstanceState","", "void"),
                16);

    }

    // Original onCreate body, run from the aspect's around advice
    static final void onCreate_aroundBody0(Yeczko14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires Activity.onCreate to be called, so it comes before setContentView. It
        // is reached through the bridge method because this method is static.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_yeczko14);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Later readings are separate calls, so a clock moved back between them can make the first
        // branch match.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Routes onCreate through the lifecycle aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both the executing-object and target slots, and savedInstanceState is the
        // join point's argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure array order must stay activity, bundle, joinPoint, because the closure's run
        // casts back those indexes.
        ActivityLifeCycleAspect.aspectOf().aroundActivityLifeCycle(new Yeczko14Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void reportClockDirection() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Each call ends in a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallClockDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        // A static method cannot use super, so onCreate_aroundBody0 calls this instance method to
        // reach Activity.onCreate.
        super.onCreate(bundle);
    }
}
