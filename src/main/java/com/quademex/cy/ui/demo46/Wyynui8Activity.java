/*
 * Shows a layout on creation by routing onCreate through an aspect runtime. onCreate packs the
 * activity, its Bundle and a join point into a closure and hands it to the runtime. When the
 * closure's run is invoked, it calls the static body, which calls the superclass onCreate and then
 * sets the content view. The join point's static part is built in the static initializer, which
 * finishes before any onCreate uses it. The other methods are independent helpers that print, read
 * the clock, loop or throw.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wyynui8Activity extends Activity {
    /**
     * Describes the execution of onCreate and is filled in by the static block during class
     * initialization, before any instance can exist.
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

    void checkClockDirectionFour() {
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
        // The array order this, bundle, join point must match the indexes that the closure's run
        // reads. The join point combines the static part with this activity, passed twice, and the
        // bundle.
        Wyynui8Activity$OnCreateClosure onCreateClosure = new Wyynui8Activity$OnCreateClosure(new Object[]{this, bundle, JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle)});
        // onCreate itself does no layout work. The superclass onCreate and setContentView happen
        // only when the closure's run is invoked, and that is the only caller of the static body
        // shown.
        AspectRuntime.getInstance().proceed(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run from the closure.
    static final void onCreate_aroundBody0(Wyynui8Activity activity, Bundle bundle, JoinPoint jp) {
        // The superclass onCreate must come first, because Android requires an Activity's onCreate
        // to call it before setting content.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_wyynui8);
    }

    /**
     * A static method cannot use super, so this private wrapper lets the static body reach
     * Activity.onCreate on the given instance.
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
        JoinPointFactory joinPointFactory = new JoinPointFactory("Wyynui8Activity.java", Wyynui8Activity.class);
        // Builds the static part for a method execution of onCreate that takes one Bundle named
        // savedInstanceState and returns void.
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.quademex.cy.ui.wnjzetb45.Wyynui8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }
}
