/*
 * Shows a screen whose onCreate does not run its body directly. It builds a JoinPoint, packs the
 * activity, Bundle and JoinPoint into a closure and hands it to AspectRuntime; the closure's run
 * calls onCreate_aroundBody0, which calls the base onCreate and then sets the layout. The static
 * initializer must fill ajc$tjp_0 before any onCreate. The remaining methods print Hello, return
 * the current Date, throw wrapped failures, loop, or compare clock readings, and touch no fields.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Vrkdph7Activity extends Activity {

    /**
     * Ignores args and prints Hello; printHelloTwo through printHelloFive match it.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }


    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }


    public static void printHelloThree(String[] args) { System.out.println("Hello"); }


    public static void printHelloFour(String[] args) { System.out.println("Hello"); }


    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for now; nowDate matches.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten passes, n 0 to 9, empty body.
     */
    void idleLoop() {
        for (int n=0;n<10;n++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping the checked Failed exception, so no throws clause is
     * needed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static initializers run in text order, so the static block must stay below this declaration,
     * or the null here would overwrite the value it sets.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vrkdph7Activity.java", Vrkdph7Activity.class);
        // The signature names onCreate on this class, with one Bundle parameter called
        // savedInstanceState and a void return.
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Vrkdph7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect runtime via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // Order matters: the closure casts slot 0 to the activity, 1 to Bundle and 2 to JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        runtime.execute(new Vrkdph7Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Vrkdph7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate runs first so the Activity is set up before its layout is inflated.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_vrkdph7);
    }

    /**
     * Up to three clock readings; with instant 1000, readings of 1000 then 1001 reach the
     * moving-forward branch.
     */
    void checkClockDriftOne() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftTwo() {
        long instant2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot use super, so this private instance bridge gives onCreate_aroundBody0
     * a way to reach Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
