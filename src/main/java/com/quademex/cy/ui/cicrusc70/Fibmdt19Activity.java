/*
 * Activity whose onCreate runs behind around advice. A static initializer describes onCreate once
 * as a join point. Each onCreate call bundles the activity, bundle and a per-call join point into
 * a closure for the aspect runtime. Only when that runtime runs the closure does
 * onCreate_aroundBody0 call the superclass through super$onCreate and set the layout. The other
 * helpers print, stamp, throw or loop independently.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fibmdt19Activity extends Activity {
    /**
     * Static part of the onCreate execution join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        // Static initialization happens before any instance exists, so joinPoint is ready for the
        // first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory code;
        // One factory instance builds both the method signature and the static part; its string
        // and numeric arguments are used exactly as written.
        joinPoint = (code = new JoinPointFactory("Fibmdt19Activity.java", Fibmdt19Activity.class))
            .makeStaticPart("method-execution", code.makeMethodSignature("4",
            "onCreate",
            "com.quademex.cy.ui.cicrusc70.Fibmdt19Activity",
            "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice closure
    static final void onCreate_aroundBody0(Fibmdt19Activity activity, Bundle bundle, JoinPoint currentJoinPoint) {
        // A static method cannot use super, so the bridge makes the call; the platform throws if
        // onCreate never reaches the superclass version.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_fibmdt19);
    }

    void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this activity as both this and target, plus the
        // bundle, which is null on a first launch.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // This order must match the casts in the closure's run, or they fail with
        // ClassCastException.
        Object[] closureState = {this, savedInstanceState, currentJoinPoint};
        // Nothing here calls the body directly; the layout is set only if aroundExecution runs the
        // closure.
        aspectRuntime.aroundExecution(new Fibmdt19Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exists because the static body cannot write super.onCreate on another instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
