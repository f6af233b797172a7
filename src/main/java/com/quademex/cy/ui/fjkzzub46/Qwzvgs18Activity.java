/*
 * Defines an Android screen whose creation is split into two parts: onCreate only builds a join
 * point and passes a closure to the aspect runtime's around advice, and onCreateBody holds the
 * actual setup. The static part describing onCreate is created once at class initialization, and
 * each onCreate call reuses it. The closure carries the activity, bundle and join point, and later
 * calls back into onCreateBody. The greeting, date, clock and loop methods stand apart from that
 * path.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qwzvgs18Activity extends Activity {
    /**
     * Filled once during class initialization; onCreate passes it to makeJoinPoint on every call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs when the class initializes, so the static part exists before any instance is
        // created.
        initStaticParts();
    }

    // Builds the join point description of onCreate for the around advice.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Qwzvgs18Activity.java", Qwzvgs18Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fjkzzub46.Qwzvgs18Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    /**
     * Calls the superclass onCreate first, as Android Activity requires, and then sets the layout,
     * so the content view is set on an initialized activity.
     */
    static final void onCreateBody(Qwzvgs18Activity qwzvgs18Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        qwzvgs18Activity.superOnCreate(savedInstanceState);
        qwzvgs18Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_qwzvgs18);
    }

    /**
     * Prints a fixed line and has no link to the onCreate path.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: baseline 7000. If the clock is set back and the next read is 6990, the time-travel
     * message prints; otherwise the equal or forward branch is chosen.
     */
    void checkClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // The real work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed twice and the bundle last, mirroring the onCreate signature
        // declared in the static initializer.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // Entries go in the order activity, bundle, join point, because Qwzvgs18ActivityClosure
        // casts index 0, 1 and 2 to those types.
        AspectRuntime.getInstance().around(new Qwzvgs18ActivityClosure(new Object[]{
                Qwzvgs18Activity.this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Serves as a bridge for onCreateBody: a static method has no super, so the superclass
     * onCreate is reached through this instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
