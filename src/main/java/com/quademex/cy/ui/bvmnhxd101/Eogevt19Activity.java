/*
 * Shows this activity's layout, but onCreate only packages itself as a join point and a closure
 * and hands them to an around advice; the stored body, reached through the closure, calls the
 * framework onCreate and then sets the layout. Every call shares one static join point part, which
 * is built at class load. The other methods are standalone helpers.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Eogevt19Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class loads, so the static part exists before any onCreate call reads
        // it.
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Keeps onCreate's name, its declaring class and its parameter as text, so renaming any of
        // them leaves these strings stale.
        ajc$tjp_0 = (factory = new JoinPointFactory("Eogevt19Activity.java", Eogevt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bvmnhxd101.Eogevt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getNow() {
        return new Date();
    }

    void testTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    static final void onCreate_aroundBody0(Eogevt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate comes first, as Android requires, and then the layout; this
        // static body can reach super only through the private bridge below.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_eogevt19);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, with the bundle as
        // the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The positions here fix the indexes that the closure's run casts back: 0 is the activity,
        // 1 the bundle, 2 the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing here calls super.onCreate or sets the layout; both happen only if the advice
        // invokes the closure.
        aspect.aroundExecution(new Eogevt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is needed because onCreate_aroundBody0 is static and cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
