/*
 * Activity whose onCreate does not inflate its layout itself. It builds a JoinPoint from the
 * static part prepared at class load, packs the activity, Bundle and JoinPoint into a closure and
 * passes the closure to the aspect's aroundExecution. The closure's run calls
 * onCreate_aroundBody0, which performs super.onCreate and setContentView. The remaining members
 * are unrelated helpers with no shared state.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class HintActivity extends Activity {
    /**
     * Set once in the static initializer and read by every onCreate call when it builds the
     * JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Yfgadp15Activity.java", HintActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Yfgadp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHint(String[] args) {
        // Ignores args and prints Hello regardless.
        System.out.println("Hello");
    }

    public static void printHintAgain(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure.
    static final void onCreate_aroundBody0(HintActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super syntax, so the call goes through the private
        // super$onCreate bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_yfgadp15);
    }

    public static void printHintOnce(String[] args) {
        System.out.println("Hello");
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPreviousDate() {
       // Returns a fresh Date on each call.
       return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Routes the call through the aspect, which proceeds into onCreate_aroundBody0.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the casts in HintActivity$AjcClosure1.run: activity at 0, Bundle at
        // 1, JoinPoint at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls super.onCreate directly. If run is not reached, Android raises
        // SuperNotCalledException after onCreate returns.
        aspect.aroundExecution(new HintActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getNextDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge that exposes Activity.onCreate to the static onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
