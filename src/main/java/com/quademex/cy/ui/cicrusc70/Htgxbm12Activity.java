/*
 * Shows a layout from an Activity whose onCreate passes through an aspect runtime. A static join
 * point describing onCreate is built once at class load; each onCreate call pairs it with this
 * instance and the bundle, wraps them in the matching closure and gives that closure to
 * AspectRuntime.aroundExecution. The closure's run then calls onCreate_aroundBody0, which does the
 * screen setup; the remaining members are standalone print, clock, date, throw and loop helpers.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Htgxbm12Activity extends Activity {
    /**
     * Null only until the static block runs, which finishes before any instance can exist, so
     * onCreate does not read null here.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Htgxbm12Activity.java", Htgxbm12Activity.class);
        // The names here are plain strings, so renaming the class, onCreate or its parameter
        // leaves this description out of step until it is edited to match.
        joinPointStatic = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.cicrusc70.Htgxbm12Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * In the shown code only the closure's run calls this; super.onCreate must come first, since
     * Android rejects an activity whose onCreate skips it, and the layout is set afterwards.
     */
    final void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_htgxbm12);
    }

    Date makeDate() {
        return new Date();
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        final AspectRuntime aspectInstance = AspectRuntime.getInstance();
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint.
        Object[] return_args = {this, savedInstanceState, joinPoint};
        aspectInstance.aroundExecution(new Htgxbm12Activity$AjcClosure1(return_args).linkClosureAndJoinPoint(69648));
    }

    Date fetchDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)   {


    }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)   {


    }
}
}
