/*
 * Sets this activity's layout by sending onCreate through an around advice: a static join point
 * part, built once at class load, describes the method, and each onCreate call adds a join point
 * and a closure and passes them on. The closure later calls the stored body, which calls the
 * framework onCreate before setting the layout. The remaining methods are unrelated helpers that
 * share no state.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gbkdil11Activity extends Activity {
    /**
     * Stays null only until the static block below runs; onCreate passes it to every join point it
     * makes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Records onCreate's name, declaring class and parameter as text, so renaming either the
        // method or the class leaves them out of date.
        ajc$tjp_0 = (factory = new JoinPointFactory("Gbkdil11Activity.java", Gbkdil11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bvmnhxd101.Gbkdil11Activity", "android.os.Bundle",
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

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    static final void onCreate_aroundBody0(Gbkdil11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before the layout is set, as Android requires; the static body
        // reaches super only through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_gbkdil11);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and the target, and the bundle is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Positions 0, 1 and 2 are what the closure's run casts back, so this order must stay in
        // step with it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // No super call and no layout happen here directly; both wait until the advice invokes the
        // closure.
        aspect.aroundExecution(new Gbkdil11Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private instance bridge is needed because onCreate_aroundBody0 is static and cannot write
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
