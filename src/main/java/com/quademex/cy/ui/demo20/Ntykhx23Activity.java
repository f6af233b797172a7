/*
 * An Activity whose onCreate hands its real work to an aspect runtime. The class builds a static
 * description of the onCreate execution once. Each call packs the instance, the Bundle and a
 * JoinPoint into a closure for aroundExecution, and the closure's run calls the body method, which
 * runs the platform onCreate and then sets the layout.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ntykhx23Activity extends Activity {
    /**
     * Filled during class initialization; null only before that.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ntykhx23Activity.java", Ntykhx23Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Ntykhx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call through the bridge has to come before setContentView.
     */
    static final void onCreate_aroundBody0(Ntykhx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_ntykhx23);
    }


    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    // The body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // run reads these back by index, so this order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ntykhx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static body method reach the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
