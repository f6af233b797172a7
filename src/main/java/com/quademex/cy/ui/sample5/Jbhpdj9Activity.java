/*
 * Sets the activity's layout on creation, with the body run as a closure by an aspect's around
 * advice. The static part built at class load gives each onCreate a join point. The closure gets
 * the activity, the Bundle and the join point in an array and calls onCreateBody, which invokes
 * the framework onCreate via super$onCreate and then sets the content view. The other methods
 * stand alone.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jbhpdj9Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 before any onCreate can read it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Jbhpdj9Activity.java", Jbhpdj9Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ehlzked82.Jbhpdj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Jbhpdj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs first, so the activity is initialised before its layout is
        // set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_jbhpdj9);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void logTimeOrderOne() {
        // time is fixed, but each test reads the clock again, so the message depends on two later
        // readings; for example 200, 200 and 200 gives Time stood still.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // A null savedInstanceState is stored as is; the closure's Bundle cast accepts null.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Jbhpdj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedOne() {
        // Wrapping lets a checked exception leave a method that has no throws clause, and this
        // method always throws.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // i ends at 10 after ten increments; nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private, so it is reached only from onCreateBody within this class.
        super.onCreate(savedInstanceState);
    }
}
