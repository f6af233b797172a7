/*
 * Sends onCreate through an around advice. A class-load step records the join point description,
 * onCreate wraps the activity, Bundle and join point in a closure for the aspect, and the closure,
 * when run, calls super.onCreate and sets this activity's layout. The Date factories, failing
 * methods, loops and greetings are unrelated to that path.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

/**
 * The null initializer on onCreateJoinPoint runs before the static block because static
 * initializers run in text order, so initJoinPoints' assignment is the value that stays.
 */
public class Havnbb1Activity extends Activity {

    // Static part of the onCreate execution join point, set up by initJoinPoints.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }
    /**
     * If the aspect never invokes the closure, neither super.onCreate nor setContentView executes
     * for this activity.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Hands the real body to the aspect's around advice through a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order is a contract with the closure's run method; reordering would make its casts
        // fail.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Havnbb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so the call goes through super$onCreate before the layout
     * is set.
     */
    static final void onCreate_aroundBody0(Havnbb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_havnbb1);
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeTimestampAlt() {
        return new Date();
    }

    Date makeTimestampThird() {
        return new Date();
    }

    /**
     * Always fails. The RuntimeException's cause is the Exception "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called only from the static block, so the join point exists before any instance's onCreate.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Havnbb1Activity.java", Havnbb1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gjtvlae104.Havnbb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Lets onCreate_aroundBody0 reach the Activity implementation of onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
