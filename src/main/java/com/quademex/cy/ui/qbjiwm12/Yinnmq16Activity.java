/*
 * An Android screen whose onCreate runs through an around-advice runtime. A static initializer
 * builds one join-point description, and onCreate packs the activity, the saved state and a
 * per-call join point into a closure for the runtime. The closure calls back into onCreateBody,
 * which runs the platform onCreate and then sets this screen's layout. The other methods print
 * fixed text, return the current Date, compare clock readings, spin empty loops or throw; none of
 * them touch the onCreate path.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Yinnmq16Activity extends Activity {

    /**
     * Describes the onCreate execution for all instances. It is null until the static initializer
     * assigns it, and each onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialized, before any instance can exist, so onCreate
        // never sees the field still null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yinnmq16Activity.java", Yinnmq16Activity.class);
        // These strings give onCreate's name, declaring class, parameter type and name, and return
        // type. They must be kept in step with the real method signature.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qbjiwm12.Yinnmq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point from the shared static part, with this as both the
        // executing object and the target and the bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The order is fixed. The closure casts slot 0 to the activity, slot 1 to Bundle and slot
        // 2 to JoinPoint, so reordering would end in a ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        // the real body runs inside the around advice through the closure
        aspect.aroundExecution(new Yinnmq16ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(final Yinnmq16Activity yinnmq16Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate must run first. Android fails an activity whose onCreate never reaches
        // it, and the layout is set on an initialized window.
        yinnmq16Activity.superOnCreate(savedInstanceState);

        yinnmq16Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_yinnmq16);
    }

    /**
     * A static method cannot use super, so this private wrapper lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Both tests read the clock afresh. With start 500 and later reads of 500 and 502, the
        // first test fails, the second fails, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }


    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {
        try {
            // The throw is caught right away and rethrown as a RuntimeException carrying it as
            // cause, so this call always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
