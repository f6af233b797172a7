/*
 * An Activity whose onCreate passes through an aspect runtime. One static description of the
 * onCreate execution is made at class load. Each call builds a JoinPoint from it, packs the
 * instance, Bundle and JoinPoint into a closure and passes the closure to aroundExecution. The
 * closure's run calls the static body, which runs the platform onCreate through a bridge and then
 * sets the layout. Other members are helpers that share no state.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ojllvf5Activity extends Activity {
    /**
     * Null until class initialization runs the static block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Built once: execution of onCreate with one Bundle argument named savedInstanceState,
     * returning void.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ojllvf5Activity.java", Ojllvf5Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Ojllvf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Platform onCreate runs first, then the layout; being static, the method needs super$onCreate
     * for the super call.
     */
    static final void onCreate_aroundBody0(Ojllvf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_ojllvf5);
    }

    /**
     * Never returns normally; the checked Exception leaves as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }


    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so the order is
        // fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ojllvf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridge for the super call, which static code cannot make directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
