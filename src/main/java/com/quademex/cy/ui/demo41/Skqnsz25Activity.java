/*
 * Displays its layout on creation, with onCreate routed through an aspect's around advice via a
 * closure. A static join-point description is built once at class load; each onCreate packs the
 * activity, Bundle and join point for the closure, whose run calls the static body that invokes
 * Activity.onCreate then sets the content view. The other members are standalone helpers with no
 * shared state.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Skqnsz25Activity extends Activity {
    /**
     * Written only by ajc$preClinit from the static block, before any instance exists, and read by
     * each onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The factory is kept in a local so the same instance both creates the method signature
        // and wraps it into the static part.
        ajc$tjp_0 = (factory = new JoinPointFactory("Skqnsz25Activity.java", Skqnsz25Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Skqnsz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Order matters: super.onCreate first, as Android requires, then setContentView inflates the
     * layout resource from the imported R class.
     */
    static final void onCreate_aroundBody0(Skqnsz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_skqnsz25);
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slots 0, 1 and 2 here are the ones the closure's run casts back to the activity, Bundle
        // and JoinPoint; keep them aligned.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body above executes only if the advice lets the closure run, so skipping it would
        // also skip super.onCreate.
        aspect.aroundMethodExecution(new Skqnsz25Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This bridge is needed because the static body method cannot write super.onCreate itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
