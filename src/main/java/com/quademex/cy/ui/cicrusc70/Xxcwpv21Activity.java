/*
 * Defines an Android activity whose onCreate passes through an aspect runtime before its body
 * runs. The class-level join point for onCreate is made at load time; onCreate combines it with
 * this instance and the bundle, wraps everything in a closure and gives it to the runtime, which
 * leads to onCreateBody. That body calls the superclass onCreate and then sets the activity's
 * layout. The other methods print, throw, loop or return dates and touch no shared state.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xxcwpv21Activity extends Activity {
    /**
     * Holds the static description of onCreate; null until the static block runs.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Class loading runs this before any instance exists, so onCreate never sees a null static
        // part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Xxcwpv21Activity.java", Xxcwpv21Activity.class);
        // Describes onCreate taking a Bundle named savedInstanceState and returning void.
        joinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.cicrusc70.Xxcwpv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Receives the activity explicitly because it is static; the joinPoint argument is unused.
     */
    static final void onCreateBody(Xxcwpv21Activity xxcwpv21Activity, Bundle bundle, JoinPoint joinPoint) {
        // Superclass onCreate runs first so setContentView follows it, as Android activities
        // require.
        xxcwpv21Activity.callSuperOnCreate(bundle);
        xxcwpv21Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_xxcwpv21);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreateBody, passed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Combines the static part with this activity as both this and target, and the bundle as
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Xxcwpv21Activity.joinPoint, this, this, bundle);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The state array order must match the indexes the closure casts: 0 activity, 1 bundle, 2
        // join point.
        aspectRuntime.proceed(new Xxcwpv21ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date newDateValue() {
        return new Date();
    }

    void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * count rises from 0 and the loop ends after ten increments, when count equals 10.
     */
    void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge so static onCreateBody can invoke Activity.onCreate through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
