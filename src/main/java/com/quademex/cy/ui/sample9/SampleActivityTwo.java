/*
 * Creates the activity through an around-advice join point: the static initializer builds the
 * onCreate static part, onCreate wraps itself and its bundle in a closure for AspectRuntime, and
 * the closure calls onCreateBody. The other methods print, compare clock reads, throw wrapped
 * exceptions or loop ten times, and touch no fields.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class SampleActivityTwo extends Activity {

    /**
     * Written only in initJoinPoints during class loading, then read on each onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class loading runs this before any onCreate, so the static part is never null when
        // onCreate uses it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Uvgpzg6Activity.java", SampleActivityTwo.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Uvgpzg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void greetFirst(String[] who) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] who) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] who) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] who) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Reached only through the closure. The superclass call comes first, as Android requires, and
     * the layout is set after it.
     */
    static final void onCreateBody(SampleActivityTwo activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_uvgpzg6);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The join point gets this as both this and target, with the bundle as its one argument, which
     * may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order activity, bundle, join point must match the casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new SampleActivityTwoClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void greetSixth(String[] who) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] who) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot call super, so this instance method does it for onCreateBody.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
