/*
 * Android activity that hands onCreate to an AspectJ around advice: the join point static part is
 * made once at class initialization, each onCreate wraps itself, its bundle and a fresh join point
 * in a closure, and the closure's run calls the static body that calls super.onCreate and then
 * sets the layout. Other members only print, sample the clock, return Dates, throw or spin.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Vvdkjy24Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class initializes, before any instance exists, so ajc$tjp_0 is set
        // before onCreate reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The declaring type given here is under com.quademex.cy.ui.suctuqc68 while the class lives in
        // demo38.
        ajc$tjp_0 = (factory = new JoinPointFactory("Vvdkjy24Activity.java", Vvdkjy24Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.suctuqc68.Vvdkjy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] i) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Vvdkjy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // If the advice never runs the closure, this body is skipped, super.onCreate is never
        // called and Android rejects the activity.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_vvdkjy24);
    }

    public static void sayHelloTwo(String[] i) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the printed branch compares now with a later
        // sample, not with one fixed second reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target; the bundle, possibly
        // null, is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Vvdkjy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailureOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Lets the static body call Activity.onCreate, since super cannot be used in a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
