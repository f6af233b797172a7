/*
 * Defines an Android activity whose onCreate runs through an aspect runtime. The class keeps one
 * static join-point description of onCreate, made when the class loads. Each onCreate call builds
 * a runtime join point from it, packs activity, bundle and join point into a closure, and passes
 * that to the runtime, which calls onCreateBody. onCreateBody calls the superclass onCreate and
 * then sets the activity's layout. The remaining methods are unrelated helpers: several clock
 * checks that print one of three messages, several methods that always throw an unchecked wrapper,
 * and a ten-step loop.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yfofhz25Activity extends Activity {
    /**
     * One static part for all instances, describing onCreate; assigned once by initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Static initialization finishes before any instance is made, so onCreate always finds
        // joinPoint set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Yfofhz25Activity.java", Yfofhz25Activity.class);
        // Describes onCreate with a Bundle parameter named savedInstanceState and a void return,
        // under the kind method-execution.
        joinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.cicrusc70.Yfofhz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The activity comes in as a parameter because the method is static; joinPoint is accepted but
     * unused.
     */
    static final void onCreateBody(Yfofhz25Activity yfofhz25Activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView; Android requires onCreate to
        // call through to it.
        yfofhz25Activity.callSuperOnCreate(bundle);
        yfofhz25Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_yfofhz25);
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();

        // A fresh reading is taken for each comparison, so the first test sees one later reading
        // and the second test another; e.g. t=2000, reads 2000 then 2001 prints the forward
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreateBody, passed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity serves as both the this and target object, and the bundle is the sole
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Yfofhz25Activity.joinPoint, this, this, bundle);
        // The runtime comes from a static accessor rather than an instance field of the activity.
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure reads the array by index, so the order activity, bundle, join point must be
        // kept.
        aspectRuntime.proceed(new Yfofhz25ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the RuntimeException carries the checked Exception, message Failed, as
     * its cause.
     */
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEnd() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect or result.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets static onCreateBody reach Activity.onCreate, which needs super from an instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
