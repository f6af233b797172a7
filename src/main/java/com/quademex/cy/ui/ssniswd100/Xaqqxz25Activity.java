/*
 * Shows a layout as an Android activity whose onCreate runs through an AspectJ join point. The
 * static initializer builds the join point's static part, and onCreate packs itself, the Bundle
 * and a new join point into a closure for AspectRuntime. The closure's run calls
 * onCreate_aroundBody0. The other helpers share no state with that path.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xaqqxz25Activity extends Activity {
    /**
     * Declared above the static block, so this null initializer runs first and ajc$preClinit then
     * replaces it before any onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xaqqxz25Activity.java", Xaqqxz25Activity.class);
        // Describes onCreate by name, declaring class, Bundle parameter savedInstanceState and
        // void result, as a method-execution join point.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ssniswd100.Xaqqxz25Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Xaqqxz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call comes before setContentView because Android requires every onCreate
        // override to reach Activity.onCreate before the activity is used.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_xaqqxz25);
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs in onCreate_aroundBody0, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the prepared static part with this, passed twice, and the incoming Bundle,
        // which may be null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime.aspectOf().aroundExecution(
                new Xaqqxz25Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate
        // through this private instance call.
        super.onCreate(savedInstanceState);
    }
}
