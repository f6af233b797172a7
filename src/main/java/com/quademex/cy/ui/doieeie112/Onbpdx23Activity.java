/*
 * Android screen whose onCreate is delegated to an aspect's around advice. Class initialization
 * builds ajc$tjp_0 once, and each onCreate creates a join point and a closure. Only the closure's
 * run calls the framework onCreate and sets the layout. The other helpers keep no state and do not
 * touch that path.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Onbpdx23Activity extends Activity {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {


        // A fresh Date on each call, holding the current time in milliseconds since the epoch.
        Date d =  new Date();

        return d;
    }

    void checkTimeFlow() {
        // Each condition takes a new clock reading rather than one saved value, and a backward
        // step of the wall clock selects the first message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {


        Date d =  new Date();

        return d;
    }


    /**
     * Set only by the static block below, which must follow this declaration so that the null
     * initializer runs first.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Onbpdx23Activity.java", Onbpdx23Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.doieeie112.Onbpdx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts slot 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // order is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Onbpdx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Onbpdx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException when super.onCreate is skipped, so this call must
        // stay.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_onbpdx23);
    }

    // Lets the static body reach the framework's onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
