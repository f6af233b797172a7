/*
 * Shows one screen whose onCreate runs through an AspectJ join point and an around-advice closure.
 * A static description of onCreate is built once when the class loads. Each onCreate then makes a
 * join point for this call and passes it, with the activity and Bundle, to the runtime inside a
 * closure. Running the closure calls the superclass onCreate and then installs the layout. The
 * other methods print, compare clock readings, count or throw, and share none of this state.
 */
package com.quademex.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class SecondActivity extends Activity {
    /**
     * One value for the whole class, written only by initStaticPart. onCreate reads it and expects
     * it to be non-null already.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Prints Hello; the array is never read.
     */
    public static void printFarewell(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printWave(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * Describes onCreate as a method-execution join point with declaring type, one Bundle
     * parameter named savedInstanceState and a void return. The file name string and the last
     * number are passed unchanged.
     */
    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Mijcxv21Activity.java", SecondActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.npkkpdb29.Mijcxv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the work onCreate would otherwise do inline. Being static, it receives the activity
     * explicitly and goes through callSuperOnCreate for the superclass call.
     */
    static final void onCreateAroundBody0(SecondActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // This must precede setContentView. Android also rejects an onCreate that never reaches
        // the superclass, by throwing SuperNotCalledException.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_npkkpdb29_activity_mijcxv21);
    }

    static {
        // Class initialization runs this before any instance is created, so onCreate never sees a
        // null static part.
        initStaticPart();
    }

    /**
     * Saves one reading, then reads the clock again for each test. A saved 2000 followed by 2000
     * and 2001 prints the forward message.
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
     * A static method cannot write super, so this private instance helper carries the call for
     * onCreateAroundBody0.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    // The original onCreate body runs through the woven around-advice closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is both the executing object and the target, and the Bundle, which is null
        // on a first launch, is the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // Slots must stay in the order activity, Bundle, join point, because the closure casts
        // them by index. Nothing else in this override calls super.onCreate, so that call depends
        // on execute running the closure.
        runtime.execute(new SecondActivity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Never returns: the checked Exception is caught in place and rethrown wrapped in a
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and messages as checkTimeDirection, with separate clock readings
     * for each test.
     */
    void compareSystemTime() {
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
     * Runs ten increments from 0 and returns when the counter reaches 10, leaving no trace outside
     * the method.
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

    void busyWaitFourth() {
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

    void busyWaitFifth() {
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
}
