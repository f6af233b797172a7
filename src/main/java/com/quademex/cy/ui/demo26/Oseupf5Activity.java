/*
 * Routes the Activity's onCreate through aspect advice: onCreate builds a JoinPoint, puts the
 * activity, the Bundle and that JoinPoint in a closure and gives it to
 * AspectRuntime.aroundOnCreate; running the closure calls onCreate_aroundBody0, which calls the
 * superclass onCreate and then loads the layout. The static block sets ajc$tjp_0 once, before the
 * first instance. Other methods stand alone and print, throw or read the clock.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oseupf5Activity extends Activity {
    /**
     * Stays null until the static block runs ajc$preClinit; onCreate passes it to makeJoinPoint on
     * each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The factory is bound to this class and file name and describes a void onCreate taking
        // one Bundle; the remaining string and number arguments go in as written.
        ajc$tjp_0 = (factory = new JoinPointFactory("Oseupf5Activity.java", Oseupf5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Oseupf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called from the closure's run, not from onCreate; super$onCreate comes before setContentView
     * because Android expects the superclass onCreate to run first.
     */
    static final void onCreate_aroundBody0(Oseupf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_oseupf5);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target of the join point, and savedInstanceState, null on
        // a first launch, is its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order is fixed by Oseupf5Activity$AjcClosure1.run, which casts 0, 1 and 2 to the
        // activity, Bundle and JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked with 69648 and passed on; the layout is set only when
        // aroundOnCreate has the closure run.
        aspect.aroundOnCreate(new Oseupf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void retryFailure() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * super cannot be used from the static onCreate_aroundBody0, so this private wrapper exposes
     * Activity.onCreate to it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
