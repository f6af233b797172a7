/*
 * Defines an Android activity whose onCreate passes its work, as a closure holding the activity,
 * the saved-state Bundle and a JoinPoint, to AspectRuntime's aroundOnCreate. The closure's run
 * method calls onCreateBody, which calls super.onCreate and then sets the layout, so nothing is
 * set up unless run is invoked. The static StaticPart describing onCreate is created once at class
 * load. The other methods print, read the clock, throw or loop, and share no state.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zzgpcq16Activity extends Activity {
    /**
     * Written only by initJoinPoints at class load and then read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the join point metadata for the onCreate execution
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The factory made inline also builds the onCreate signature, one Bundle parameter and a
        // void return, that the static part wraps.
        onCreateStaticPart = (factory = new JoinPointFactory("Zzgpcq16Activity.java", Zzgpcq16Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oclwobc53.Zzgpcq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on a first launch and is stored unchanged for the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Only the closure's run method leads to onCreateBody, so skipping it in aroundOnCreate
        // skips the activity's setup.
        aspect.aroundOnCreate(new Zzgpcq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Zzgpcq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate is required by the platform and comes before setContentView so that the
        // layout is inflated into an initialized activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_zzgpcq16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so onCreateBody goes through this private instance
        // method.
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        // Every condition takes a fresh reading. A baseline of 6000 followed by 6000 and 6000
        // prints the stood-still line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTomorrowDate() {
        return new Date();
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Always throws a RuntimeException wrapping the caught Exception, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        // Each spin method runs an empty body ten times and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
