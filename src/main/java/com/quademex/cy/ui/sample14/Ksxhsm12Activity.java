/*
 * Android activity whose onCreate packs itself, the saved bundle and a join point into a closure
 * for AspectRuntime.aroundOnCreate; the actual setup runs in onCreate_aroundBody0 once that
 * closure is run. The join point's static part is built in the static initializer, before any
 * instance exists.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ksxhsm12Activity extends Activity {
    /**
     * Shared by all instances; null until the static block runs ajc$preClinit, which the JVM
     * finishes before any onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Ksxhsm12Activity.java", Ksxhsm12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Ksxhsm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreate_aroundBody0, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The array order activity, bundle, join point must match the casts in the closure's run.
        // onCreate itself never reaches Activity.onCreate; only running the closure does.
        aspect.aroundOnCreate(new Ksxhsm12ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static and package-visible so the closure class can call it; it runs Activity.onCreate
     * first, then sets this activity's layout.
     */
    static final void onCreate_aroundBody0(Ksxhsm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_ksxhsm12);
    }

    /**
     * Ignores the array, so null is accepted; it only prints Hello.
     */
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] hello) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now0 = System.currentTimeMillis();
        // Each test reads the clock again: with now0 1000, then 1000 (not less), then 1001 (not
        // equal), the forward message prints.
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped, so
            // callers see a RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A fresh Date per call, holding the current time.
        return (new Date());
    }

    void spinTenTimes() {
        // The loop body is empty; ten iterations with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // super.onCreate is reachable only from an instance method of this class, so the static
        // body goes through here.
        super.onCreate(savedInstanceState);
    }
}
