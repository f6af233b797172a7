/*
 * Activity whose creation goes through aspect advice. A static join-point description of onCreate
 * is built once when the class loads. Each onCreate wraps this, the Bundle and a join point in a
 * Wpuclb1Activity$AjcClosure1 handed to AspectRuntime.aroundOnCreate, and running that closure
 * calls onCreate_aroundBody0 to call super.onCreate and show the wpuclb1 layout. The remaining
 * methods print "Hello", return new dates, loop or throw.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wpuclb1Activity extends Activity {
    /**
     * Assigned in the static initializer before any instance can exist, so onCreate never sees it
     * null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wpuclb1Activity.java", Wpuclb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Wpuclb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Wpuclb1Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The super call goes first because Android requires it before the activity is used;
        // setContentView then inflates this activity's layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_wpuclb1);
    }

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failImmediately() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on every onCreate call, pairing the shared static description
        // with this instance and the incoming Bundle.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, jp};
        aspect.aroundOnCreate(new Wpuclb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a route to Activity.onCreate, which it cannot reach
     * with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
