/*
 * Android activity whose onCreate is routed through an aspect runtime. Class initialization builds
 * a single onCreate descriptor. Each onCreate call wraps the activity, the Bundle and a fresh join
 * point in an Ossjxf5OnCreateClosure for the runtime's around step. The closure calls
 * onCreateBody, which reaches super.onCreate through a private bridge and then sets the layout.
 * The other members are independent stateless helpers.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ossjxf5Activity extends Activity {
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Filled by the static initializer before any instance exists, so each onCreate reads the same
     * descriptor.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    /**
     * The join point parameter is carried along but unused. The activity must be passed explicitly
     * because a static method has no this.
     */
    static final void onCreateBody(Ossjxf5Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_ossjxf5);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Slots 0, 1 and 2 must stay in this order, because Ossjxf5OnCreateClosure.run casts each
        // slot by position.
        Object[] stateList = new Object[]{this, savedInstanceState, thisJoinPoint};
        aspectRuntime.runAround(new Ossjxf5OnCreateClosure(stateList).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs after the null field initializer because it comes later in the class, so the
        // assignment in initJoinPoints survives.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory linkLoader = new JoinPointFactory("Ossjxf5Activity.java", Ossjxf5Activity.class);
        onCreatePoint = linkLoader.makeStaticPart("method-execution", linkLoader.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klbwwme116.Ossjxf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
