/*
 * Shows one screen whose onCreate body is handed to an AspectJ around-advice runtime. The static
 * initializer prepares a join point description. Each onCreate call builds a per-call join point
 * and passes it, with the activity and Bundle, to the runtime in a closure. When that closure
 * runs, it calls the superclass onCreate and then sets the layout.
 */
package com.quademex.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class ThirdActivity extends Activity {
    /**
     * Null until the static initializer runs, and read by every onCreate afterwards.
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

    /**
     * Fills onCreateStaticPart with a method-execution description of onCreate taking one Bundle
     * parameter and returning void. The strings and the final number are passed as they stand.
     */
    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Neqryg6Activity.java", ThirdActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.npkkpdb29.Neqryg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it takes the activity as a parameter and needs callSuperOnCreate to reach the
     * superclass.
     */
    static final void onCreateAroundBody0(ThirdActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass call comes first. Android throws SuperNotCalledException for an onCreate
        // that never makes it, and the layout is set only afterwards.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_npkkpdb29_activity_neqryg6);
    }

    static {
        // Executed once at class initialization, which comes before any onCreate call.
        initStaticPart();
    }

    /**
     * Every call ends in a RuntimeException that wraps a checked Exception with message Failed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the chosen message reflects up to three separate
     * readings.
     */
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
     * Gives the static body access to Activity.onCreate through super.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    // The original onCreate body runs through the woven around-advice closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity serves as both the executing object and the target, and the Bundle,
        // possibly null, is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The closure indexes its array as activity, Bundle, join point. The superclass onCreate
        // runs only if execute invokes the closure.
        runtime.execute(new ThirdActivity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Counts 0 to 10 in a local variable and returns, with no effect outside the method.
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

    void busyWaitThird() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTodayDate() {
        return new Date();
    }
}
