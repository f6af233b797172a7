/*
 * Creates the activity through aspect advice: onCreate packages itself, the Bundle and a JoinPoint
 * into a state array and hands a closure over it to AspectRuntime. When that closure runs,
 * onCreateBody calls the base onCreate and sets the layout. The JoinPoint is built from a
 * StaticPart prepared once in the static initializer, which must finish before any onCreate. The
 * other methods print Hello, compare clock reads, return current Dates or throw wrapped
 * exceptions, and keep no state.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Yatzyn13Activity extends Activity {
    /**
     * Set once during class initialization and read by every onCreate call; never reassigned
     * afterward.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // A failure inside initStaticParts aborts class initialization, so the activity class
        // cannot be loaded at all.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Yatzyn13Activity.java", Yatzyn13Activity.class);
        // The declaring type is given as com.quademex.cy.ui.jvwsald89.Yatzyn13Activity, which differs
        // from this package.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Yatzyn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String x[]) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure
    static final void onCreateBody(Yatzyn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Order matters: the base onCreate runs before the layout is set. The call goes through
        // superOnCreate because a static method has no super to call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_yatzyn13);
    }

    public static void printHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    /**
     * Ignores x, so any array, including null, prints Hello.
     */
    public static void printHelloOnce(String x[]) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    /**
     * Never completes normally: the checked Exception is caught and thrown again inside a
     * RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this as both the executing object and the target, with savedInstanceState as the
        // only argument. That Bundle is null when there is no saved state.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Positions 0, 1 and 2 are cast back to activity, Bundle and JoinPoint in the closure's
        // run, so this order is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice controls whether onCreateBody runs; if it does not proceed, neither the base
        // onCreate nor setContentView happens.
        aspect.aroundExecution(new Yatzyn13ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives static onCreateBody access to Activity.onCreate, which Java only allows through super
     * inside this class's instance methods.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
