/*
 * Android Activity whose onCreate body, moved into onCreate_aroundBody0, runs through a closure
 * handed to AspectRuntime's around advice. The static block prepares the join-point static part,
 * which each onCreate call turns into a runtime JoinPoint. Printing, clock, Date and exception
 * helpers sit alongside without touching that state.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class PlaceholderActivity extends Activity {

    /**
     * Assigned once during class initialization. The null initializer comes first in source order,
     * so the later static block's assignment is the one that stays.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mdhfau20Activity.java", PlaceholderActivity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Mdhfau20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the original onCreate body through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Built fresh on each call from the static part. this is passed twice, and bundle, which
        // is null on a first launch, is passed as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        PlaceholderActivity$AjcClosure1 ajcClosure1 = new PlaceholderActivity$AjcClosure1(new Object[]{this, bundle, joinPoint});
        aspect.aroundExecution(ajcClosure1.linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls Activity.onCreate before setContentView so the base class finishes its own setup
     * first. Because the method is static, super must be reached through the private bridge.
     */
    static final void onCreate_aroundBody0(PlaceholderActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_mdhfau20);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i from 0 to 9 with an empty body, and changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Exists because the static body cannot call super.onCreate on another instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
