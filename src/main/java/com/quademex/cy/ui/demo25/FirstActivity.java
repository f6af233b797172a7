/*
 * Shows one screen whose onCreate work is routed through an AspectJ join point and around-advice
 * runtime instead of being done inline. The class initializer builds a static join point
 * description once. Each onCreate packs this activity, the saved-state Bundle and a fresh join
 * point into a closure for the runtime. When the closure runs, the static body calls
 * Activity.onCreate and then sets the layout.
 */
package com.quademex.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class FirstActivity extends Activity {
    /**
     * Shared by all instances. It stays null until the static initializer fills it, which happens
     * before any instance, and so any onCreate, can exist.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printGreeting(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printWave(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * Describes onCreate as a method-execution join point: its name, declaring type, one Bundle
     * parameter named savedInstanceState and a void return. The source file name and the trailing
     * number are passed as they stand.
     */
    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Mhnnrq16Activity.java", FirstActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.npkkpdb29.Mhnnrq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate work. Because it is static, it gets the activity as a parameter and
     * cannot use super.
     */
    static final void onCreateAroundBody0(FirstActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if an onCreate override never calls through to
        // the superclass. That call must come before setContentView, following the usual Activity
        // set-up order.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_npkkpdb29_activity_mhnnrq16);
    }

    static {
        // Runs once at class initialization, so onCreateStaticPart is set before it is first used.
        initStaticPart();
    }

    /**
     * Lets the static body reach Activity.onCreate, which only an instance method of this class
     * can call through super.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    // The original onCreate body runs through the woven around-advice closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Uses this activity as both the executing object and the target, with the Bundle as the
        // only argument. On a first launch the Bundle can be null.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The array order this, bundle, joinPoint must match the slots the closure casts.
        // super.onCreate and setContentView happen only if execute runs the closure.
        runtime.execute(new FirstActivity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a local counter from 0 to 10 and returns, touching no field.
     */
    void busyWaitFirst() {
        int loopCount = 0;
        while (true) {
            int loopCount2 = loopCount;
            if (loopCount2 < 10) {
                loopCount = loopCount2 + 1;
            } else {
                return;
            }
        }
    }

    void busyWaitSecond() {
        int loopIndex = 0;
        while (true) {
            int loopIndex2 = loopIndex;
            if (loopIndex2 < 10) {
                loopIndex = loopIndex2 + 1;
            } else {
                return;
            }
        }
    }

    void busyWaitThird() {
        int loopIndex = 0;
        while (true) {
            int loopIndex2 = loopIndex;
            if (loopIndex2 < 10) {
                loopIndex = loopIndex2 + 1;
            } else {
                return;
            }
        }
    }

    void busyWaitFourth() {
        int loopIndex = 0;
        while (true) {
            int loopIndex2 = loopIndex;
            if (loopIndex2 < 10) {
                loopIndex = loopIndex2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
