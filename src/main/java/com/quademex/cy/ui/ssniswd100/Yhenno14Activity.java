/*
 * Shows a layout as an Android activity whose onCreate runs through an AspectJ join point. The
 * static initializer builds the static part, and onCreate builds a join point, packs it with
 * itself and the Bundle into a closure and passes that to AspectRuntime. The closure's run calls
 * onCreate_aroundBody0. The remaining printing, throwing, Date and clock helpers are independent
 * of that path.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Yhenno14Activity extends Activity {
    /**
     * Set by ajc$preClinit from the static block. Because this declaration comes first, the null
     * initializer runs before that assignment rather than erasing it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Yhenno14Activity.java", Yhenno14Activity.class);
        // Describes onCreate by name, declaring class, Bundle parameter savedInstanceState and
        // void result. onCreate later pairs this description with the live instance and argument.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ssniswd100.Yhenno14Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Yhenno14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must run before setContentView, since Android requires each onCreate override to reach
        // Activity.onCreate. The call goes through the private bridge because static code cannot
        // use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_yhenno14);
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateA() {
        return new Date();
    }

    void checkClockA() {
        // Example: start = 700 and the next read is 700, so the else-if reads the clock once more,
        // and a result of 700 prints the stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date newDateD() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    // The body runs in onCreate_aroundBody0, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, plus the incoming Bundle, which
        // may be null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime.aspectOf().aroundExecution(
                new Yhenno14Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives static onCreate_aroundBody0 an instance method that reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
