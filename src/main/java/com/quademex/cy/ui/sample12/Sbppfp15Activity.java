/*
 * Sets up an Android screen's layout with onCreate wrapped by AspectJ around advice. The static
 * initializer builds the onCreate description. onCreate creates a join point, packs the activity,
 * Bundle and join point into a closure, and hands it to the aspect. Invoking that closure runs
 * onCreateBody, which calls the superclass onCreate and sets the layout. The other members are
 * field-free helpers: two printers, one clock check, one date getter, three methods that always
 * throw, and five empty loops.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sbppfp15Activity extends Activity {
    /**
     * Static part for onCreate, created at class load and reused for every join point built in
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance exists, so ajc$tjp_0 is non-null when
        // onCreate reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Sbppfp15Activity.java", Sbppfp15Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Sbppfp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] androidValue) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] androidValue) {
        System.out.println("Hello");

    }

    // Original body of onCreate, run by the around advice through the closure.
    static final void onCreateBody(Sbppfp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // The static body reaches the superclass onCreate only through the private bridge, since
        // static code has no super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_sbppfp15);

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

    void failWithException() {
        // Each of the three throwing methods here ends the same way: an unchecked RuntimeException
        // whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built per call, with this activity as this and target and the Bundle
        // as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Keep this order, because the closure reads slot 0 as the activity, slot 1 as the Bundle
        // and slot 2 as the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Sbppfp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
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

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void yieldLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Calls the Activity version directly; calling onCreate would go through the advice again
        // and recurse.
        super.onCreate(savedInstanceState);
    }

}
