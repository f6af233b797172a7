/*
 * Shows an activity layout with onCreate routed through an aspect: onCreate packs itself, the
 * bundle and a join point into a closure for the around advice, and the closure's run calls
 * onCreate_aroundBody0, which runs the superclass onCreate and then sets the layout. The static
 * initializer builds the static join point part before any onCreate can run. The other members are
 * standalone helpers sharing no state.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class DisplayActivity extends Activity {
    /**
     * Describes onCreate's execution once for all instances; it stays null until the static
     * initializer calls ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Dilhen13Activity.java", DisplayActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.zmjsncc54.Dilhen13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached only through the closure; super$onCreate runs first so the Activity is initialized
     * before setContentView attaches the layout.
     */
    static final void onCreate_aroundBody0(DisplayActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_dilhen13);
    }

    // the real body runs inside the aspect's around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the casts in the closure's run: activity, bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundAdvice(new DisplayActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    void pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockTicks() {
        long refTime = System.currentTimeMillis();
        // Each test takes a fresh reading: refTime 1000 with later reads of 1000 prints the
        // stood-still message, while a third read of 1001 prints the forward one.
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot call super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
