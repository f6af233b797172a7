/*
 * Shows a layout for an Android screen whose onCreate passes through AspectJ around advice.
 * onCreate builds a join point from the static part prepared at class load, packs itself, the
 * Bundle and the join point into a closure, and hands that closure to the aspect. When the aspect
 * invokes the closure, it reaches onCreateBody, which runs the superclass onCreate and sets the
 * layout. The other methods are stateless helpers with no link to this path.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qzgzqv21Activity extends Activity {
    /**
     * Static description of the onCreate execution; it stays null until the static initializer
     * runs, and every onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization finishes before any instance exists, so this part is ready before
        // the first onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Qzgzqv21Activity.java", Qzgzqv21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Qzgzqv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] androidValue) {
        System.out.println("Hello");

    }

    public static void printHello(String[] androidValue) {
        System.out.println("Hello");

    }

    // Original body of onCreate, run by the around advice through the closure.
    static final void onCreateBody(Qzgzqv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // onCreateBody is static and cannot call super directly, so it uses the private bridge;
        // Activity throws if super.onCreate is never reached.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_qzgzqv21);

    }

    public static void printWelcome(String[] androidValue) {
        System.out.println("Hello");

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle as the single argument,
        // which matches the one-parameter signature built at class load.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order activity, bundle, join point must match the casts on slots 0, 1 and 2 in the
        // closure's run, or a ClassCastException follows.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Qzgzqv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoop() {
        for (int offset = 0; offset < 10; offset++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Exposes the superclass onCreate to the static body; calling onCreate here instead would
        // re-enter the advised method and recurse.
        super.onCreate(savedInstanceState);
    }

}
