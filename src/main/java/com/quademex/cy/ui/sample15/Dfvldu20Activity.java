/*
 * Android activity whose creation runs through an aspect. onCreate packs itself, the saved state
 * and a join point into a closure and passes it to the around advice. The closure's run calls
 * onCreate_aroundBody0, which reaches Activity.onCreate via super$onCreate and then sets the
 * layout. The join point's static part is built once per class load and shared by all instances.
 * Every other method stands alone: it prints to standard output, returns a new Date, throws a
 * wrapped exception or loops without effect.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dfvldu20Activity extends Activity {
    /**
     * Assigned by the static initializer, which runs before any onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        JoinPointFactory factory = new JoinPointFactory("Dfvldu20Activity.java", Dfvldu20Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pewxeh7.Dfvldu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Dfvldu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_dfvldu20);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Every comparison makes a fresh clock read. With start at 1000, a first read of 1000
        // skips this branch, and a second read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always leaves with an unchecked exception whose cause is the checked one, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order must match the indices that the closure's run casts back; swapping entries fails
        // with ClassCastException.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // If the advice never invokes the closure, Activity.onCreate is skipped and Android
        // rejects the launch with SuperNotCalledException.
        aspect.aroundExecution(new Dfvldu20Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    Date dateForToday() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        // Empty loop: i runs from 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    // Lets the static woven body reach Activity.onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
