/*
 * Android activity whose onCreate execution is wrapped by an AspectJ around advice: onCreate
 * builds a join point from the static part set at class initialization, packs it with the activity
 * and bundle into a closure, and passes that closure to the advice. Running the closure calls the
 * static body, which calls super.onCreate through a private accessor and then sets the layout.
 * Other methods are independent print, clock, Date, throw and loop helpers.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wndfyf5Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The static block follows the field's null initializer, so the assignment inside
        // ajc$preClinit is the value that stays.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The declaring type is given under com.quademex.cy.ui.suctuqc68, not demo38.
        ajc$tjp_0 = (factory = new JoinPointFactory("Wndfyf5Activity.java", Wndfyf5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.suctuqc68.Wndfyf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] i) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Wndfyf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The body calls through the activity argument, not this, because it is static; the
        // accessor gives it the super call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_wndfyf5);
    }

    public static void sayHelloTwo(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] i) {
        System.out.println("Hello");
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Same wrapped failure as throwFailure; a catch on RuntimeException sees the message
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf supplies the aspect whose around advice receives the closure; the lookup is
        // repeated on every onCreate.
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is created per call, so two onCreate calls never share bundle or join point
        // state.
        aspect.aroundExecution(new Wndfyf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailureOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        // Wall-clock reads can move back after a clock change, so any of the three messages may
        // appear.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Fixed bound of ten; the loop touches no field and produces no result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
