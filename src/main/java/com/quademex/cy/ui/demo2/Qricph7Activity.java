/*
 * Shows this activity's layout, with onCreate routed through around-advice from AspectRuntime.
 * Class initialization builds one static part describing onCreate, and each onCreate call pairs it
 * with this instance and the Bundle to make a join point. It then packs the activity, Bundle and
 * join point into a Qricph7ActivityOnCreateClosure and hands the linked closure to aroundOnCreate.
 * When the closure runs, onCreateBody calls the platform onCreate through superOnCreate and then
 * sets the content view. The loops, clock checks, throwing method and Hello printers lie outside
 * that path.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qricph7Activity extends Activity {

    /**
     * Shared static part describing onCreate, set once during class initialization so it already
     * exists before any instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Qricph7Activity.java", Qricph7Activity.class);
        joinPoint = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.buzqhd3.Qricph7Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The local name shadows the field, hence this.joinPoint to reach the static part; the
        // activity is passed as both this and target, with the Bundle as the argument.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(this.joinPoint, this, this, savedInstanceState);
        ClosureBase closure = new Qricph7ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // super.onCreate is reached only if the advice runs the closure, and Android throws when
        // an Activity's onCreate returns without it.
        AspectRuntime.aspectOf().aroundOnCreate(closure.linkClosureAndJoinPoint(0x11010));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Qricph7Activity activity, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_qricph7);
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

}
