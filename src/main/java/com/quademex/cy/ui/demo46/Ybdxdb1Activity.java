/*
 * Creates its screen through an onCreate that is routed via an aspect runtime. The override wraps
 * the activity, its Bundle and a per-call join point in a closure and gives it to proceed. The
 * closure's run invokes the static body, which calls the superclass onCreate and then sets the
 * layout. The join point's static part comes from the static initializer. The other members are
 * independent helpers for printing, clock checks, Dates, empty loops and thrown failures.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ybdxdb1Activity extends Activity {
    /**
     * Static description of onCreate's execution, assigned by the static block before any instance
     * is created.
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

    void checkClockDirectionThree() {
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

    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Each call makes a new join point and closure. The array must stay in the order this,
        // bundle, join point to match the closure's casts.
        Ybdxdb1Activity$OnCreateClosure onCreateClosure = new Ybdxdb1Activity$OnCreateClosure(new Object[]{this, bundle, JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle)});
        // No layout work happens here directly; it happens only when the closure's run is invoked.
        AspectRuntime.getInstance().proceed(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run from the closure.
    static final void onCreate_aroundBody0(Ybdxdb1Activity activity, Bundle bundle, JoinPoint jp) {
        // super$onCreate runs before setContentView, because Android requires an Activity's
        // onCreate to call the superclass version.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_ybdxdb1);
    }

    /**
     * Exists because the static body cannot call super.onCreate itself; it forwards the bundle
     * unchanged.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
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
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ybdxdb1Activity.java", Ybdxdb1Activity.class);
        // Builds the static part for a method execution of onCreate that takes one Bundle named
        // savedInstanceState and returns void.
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.quademex.cy.ui.wnjzetb45.Ybdxdb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization runs this once, before any onCreate reads the static part.
        ajc$preClinit();
    }
}
