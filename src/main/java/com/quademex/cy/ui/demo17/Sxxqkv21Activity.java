/*
 * Runs this Activity's onCreate body through AspectRuntime's advice. A static part built at class
 * load describes onCreate. Each call wraps itself in a closure whose run calls
 * onCreate_aroundBody0, and that method performs the framework onCreate and sets the layout. The
 * remaining methods are independent helpers.
 */
package com.quademex.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sxxqkv21Activity extends Activity {
    /**
     * Filled by preClinit from the static block that follows. It must be non-null before onCreate
     * passes it to makeJoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public Sxxqkv21Activity() {
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Sxxqkv21Activity.java", Sxxqkv21Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hfiwnfd83.Sxxqkv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The element order (activity, Bundle, join point) is the order the closure's run casts by
        // index. If the advice never runs the closure, neither super.onCreate nor setContentView
        // happens.
        AspectRuntime.getInstance().applyAdvice((new Sxxqkv21Activity$AjcClosure1(new Object[]{
                this, savedInstanceState, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; ++i) {
            ;
        }


    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    void idleLoopAlpha() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }


    static final void onCreate_aroundBody0(Sxxqkv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hfiwnfd83_activity_sxxqkv21);
    }

    void reportClockDirection() {
        long now = System.currentTimeMillis();
        // Every comparison makes a fresh clock call, so which message prints depends on how the
        // clock moves between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Each of these Date builders returns a separate object for the moment of its own call.
     */
    Date createDateStart() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();

    }

    Date createDateAnchor() {
        return new Date();

    }

    /**
     * Gives the static body access to Activity.onCreate. Calling activity.onCreate instead would
     * enter the advice again and loop.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
