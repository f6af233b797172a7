/*
 * Android Activity whose onCreate runs through AspectJ around advice. The static block builds a
 * join-point static part. onCreate packs the activity, the bundle and a runtime JoinPoint into a
 * closure for AspectRuntime. onCreate_aroundBody0 holds the body that calls Activity.onCreate and
 * sets the layout. The other members print, read the clock or throw on their own.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class FillerActivity extends Activity {

    /**
     * Source order matters here: this null initializer runs before the static block below, so
     * moving that block above the field would let the null overwrite what ajc$preClinit stores.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lscepk10Activity.java", FillerActivity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Lscepk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Being static, it gets the activity as a parameter and cannot use super directly, hence the
     * private super$onCreate bridge. The base Activity is created before the layout is set.
     */
    static final void onCreate_aroundBody0(FillerActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_lscepk10);
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is held while two fresh reads feed the tests, so "stood still" requires the
     * third sample to equal the first, not merely the second.
     */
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

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the original onCreate body through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The array order this, bundle, joinPoint must match the indices the closure's run casts
        // from, or those casts throw ClassCastException.
        FillerActivity$AjcClosure1 ajcClosure1 = new FillerActivity$AjcClosure1(new Object[]{this, bundle, joinPoint});
        // If the advice does not proceed into the closure, the closure's body does not run, so
        // Activity.onCreate and setContentView are skipped.
        aspect.aroundExecution(ajcClosure1.linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate can only be written in an instance method of this class, so this private
     * bridge is what lets the static body reach Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
