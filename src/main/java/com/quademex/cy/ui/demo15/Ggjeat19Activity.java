/*
 * Routes onCreate through an around advice. The static block describes the join point once per
 * class load, and onCreate packs itself, the Bundle and a runtime join point into a closure for
 * the aspect. When that closure runs, onCreate_aroundBody0 calls super.onCreate and sets the
 * layout. The other helpers stand apart from this path.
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
 * Static initializers run in text order, so the field's null initializer runs before the static
 * block. Swapping them would leave onCreateJoinPoint null after initJoinPoints set it.
 */
public class Ggjeat19Activity extends Activity {

    // Static part of the onCreate execution join point, set up by initJoinPoints.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }
    /**
     * Only builds and hands off the closure. Whether super.onCreate and setContentView ever run
     * depends on the advice invoking it.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Hands the real body to the aspect's around advice through a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the casts in the closure's run: slot 0 the activity, 1 the Bundle,
        // 2 the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ggjeat19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it has no super and reaches Activity.onCreate through super$onCreate. The base
     * state is restored before the content view is set.
     */
    static final void onCreate_aroundBody0(Ggjeat19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_ggjeat19);
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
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

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifth() {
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


    /**
     * Runs once, from the static block, before any onCreate call reads onCreateJoinPoint.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ggjeat19Activity.java", Ggjeat19Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gjtvlae104.Ggjeat19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Instance bridge that lets the static body method call the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
