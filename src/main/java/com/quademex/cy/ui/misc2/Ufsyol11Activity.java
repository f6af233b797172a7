/*
 * Shows a layout from onCreate by routing that lifecycle call through an aspect's around advice.
 * At class load the static block builds one static join point for onCreate. Each onCreate call
 * pairs it with this instance and the Bundle, packs them into a closure, and hands that to
 * AspectRuntime.aroundExecution. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate and then sets the content view; the remaining members are independent helpers
 * for greetings, clock reads, wrapped exceptions and loops.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ufsyol11Activity extends Activity {
    /**
     * Set once by the static initializer, then only read by onCreate, and shared by all instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The factory is assigned inside the same expression so makeMethodSignature can use it
        // while the static part is being built; the signature strings and the trailing number are
        // passed as given.
        ajc$tjp_0 = (factory = new JoinPointFactory("Ufsyol11Activity.java", Ufsyol11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buphryc76.Ufsyol11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Ufsyol11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before setContentView. A static method cannot use super, so
        // the call goes through the private super$onCreate helper on the given instance.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_ufsyol11);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order here (this, then savedInstanceState, then joinPoint) is what the
        // closure's run casts back; changing it breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ufsyol11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
