/*
 * Activity whose onCreate packs itself, the saved-state bundle and a join point into a closure for
 * AspectRuntime.aroundOnCreate. onCreate_aroundBody0, reached from the closure's run, calls the
 * superclass onCreate and sets the layout. Its remaining members print Hello, return new Dates,
 * throw wrapped exceptions, compare clock readings or loop with empty bodies, and read no fields.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yoylky24Activity extends Activity {
    /**
     * Written once by ajc$preClinit during class initialization and read by every onCreate call
     * afterwards.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Yoylky24Activity.java", Yoylky24Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.areuljb35.Yoylky24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the superclass onCreate with the same bundle, null on a first launch, before setting
     * the layout.
     */
    static final void onCreate_aroundBody0(Yoylky24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_yoylky24);
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // State slots must line up with the casts in Yoylky24Activity$AjcClosure1.run: 0 activity,
        // 1 bundle, 2 join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        runtime.aroundOnCreate(new Yoylky24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads; initialTime 10 followed by re-reads of 10 and 10 prints Time stood
     * still.
     */
    void checkSystemClock() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exists because onCreate_aroundBody0 is static and cannot use super; this instance method
     * makes the super call for it.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
