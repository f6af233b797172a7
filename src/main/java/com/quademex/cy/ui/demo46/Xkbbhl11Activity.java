/*
 * Sets its layout through an aspect-wrapped onCreate. The override builds a closure holding the
 * activity, the Bundle and a join point from the static part, then passes it to the runtime's
 * proceed. The static body the closure runs calls the superclass onCreate and then setContentView.
 * The static part is created once by the static initializer. The remaining members are
 * self-contained print, clock, Date, loop and throw helpers.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xkbbhl11Activity extends Activity {
    /**
     * Set once during class initialization and read by every onCreate call to build that call's
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The closure's state array must keep the order activity, bundle, join point, since run
        // casts each index to that type.
        Xkbbhl11Activity$OnCreateClosure onCreateClosure = new Xkbbhl11Activity$OnCreateClosure(new Object[]{this, bundle, JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle)});
        AspectRuntime.getInstance().proceed(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run from the closure.
    static final void onCreate_aroundBody0(Xkbbhl11Activity activity, Bundle bundle, JoinPoint jp) {
        // The superclass onCreate runs before the view is set, as Android requires from an
        // Activity's onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_xkbbhl11);
    }

    /**
     * Lets the static body call Activity.onCreate, which a static method cannot reach through
     * super itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xkbbhl11Activity.java", Xkbbhl11Activity.class);
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.quademex.cy.ui.wnjzetb45.Xkbbhl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs when the class is initialized, so the static part is ready before the first
        // onCreate.
        ajc$preClinit();
    }
}
