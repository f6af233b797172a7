/*
 * Sets up a screen layout in an Activity whose onCreate work is routed through an aspect runtime.
 * Class loading builds one static join point for onCreate; every onCreate call creates a per-call
 * join point, packs it with the activity and bundle into a closure and passes the closure to
 * AspectRuntime.aroundExecution, and that closure's run reaches onCreate_aroundBody0. The other
 * methods make dates, compare clock readings, throw wrapped exceptions or loop, and share no
 * state.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jakzro14Activity extends Activity {
    /**
     * Filled in by initJoinPoints during class initialization, before onCreate on any instance can
     * read it.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jakzro14Activity.java", Jakzro14Activity.class);
        // The class, method and parameter names are literals; keep them in step with the
        // declarations by hand when renaming.
        joinPointStatic = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.cicrusc70.Jakzro14Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                15);
    }

    /**
     * Reached through the closure's run in the shown code; super.onCreate runs first because
     * Android fails an activity whose onCreate omits it, then the layout resource is set.
     */
    final void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_jakzro14);
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked exception never leaves the method; every call ends with a RuntimeException
        // whose cause is it, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void compareClock() {
        // Comparisons use fresh clock reads each time; readings of 3000, 3000 and 3001 fail both
        // tests and print the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        final AspectRuntime aspectInstance = AspectRuntime.getInstance();
        // The closure reads this array by position, activity at 0, bundle at 1, join point at 2,
        // so reordering it breaks the casts in run.
        Object[] return_args = {this, savedInstanceState, joinPoint};
        aspectInstance.aroundExecution(new Jakzro14Activity$AjcClosure1(return_args).linkClosureAndJoinPoint(69648));
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)   {


    }
}
}
