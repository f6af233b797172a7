/*
 * Sets up an Android activity through an around handler instead of running its setup directly.
 * onCreate makes a join point from the static part built during class initialization, bundles
 * itself, the Bundle and the join point into a closure, and passes the closure to the aspect
 * runtime. Activity.onCreate and the layout call run only when the closure's run method is
 * invoked. The other methods are standalone demo routines.
 */
package com.quademex.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class SecondDemoActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class initializes, so the static part is set before any onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kocakc2Activity.java", SecondDemoActivity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ahndyo14.Kocakc2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect's around advice.
    static final void onCreate_aroundBody0(SecondDemoActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls Activity.onCreate through the private bridge, because a static method has no
        // super. Without it Android throws SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ahndyo14_activity_kocakc2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure carries this activity, so the handler decides when, or whether, the setup
        // body runs.
        aspect.aroundExecution(new SecondDemoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times; a clock set back between reads selects the first message.
     */
    void checkClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the wrapped cause is the Exception whose message is Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
