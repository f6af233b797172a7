package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

/**
 * Woven activity: onCreate delegates to the aspect, which runs the body through a closure.
 */
public class Fcovov21Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Runs once from the static block so the join point exists before any onCreate call; the 16 is
     * passed through as given.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Fcovov21Activity.java", Fcovov21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Fcovov21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreate_aroundBody0(Fcovov21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_fcovov21);
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The aspect controls whether the body runs; without a proceed into the closure,
     * super.onCreate is never called and Android rejects the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Woven by AspectJ: the body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order is relied on by the closure: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Fcovov21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the clock up to three times; the branches compare separate samples.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopNine() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Lets the static body reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
