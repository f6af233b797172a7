/*
 * An Android activity whose creation logic lives in the static onCreateBody rather than in
 * onCreate itself. onCreate builds a join point from the static part set at class load, wraps it
 * with the activity and bundle in a closure, and hands that to aroundOnCreate, which decides when
 * the closure runs. The remaining helpers print, return dates, throw or loop, and share no state
 * with that path.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pkysai8Activity extends Activity {

    /**
     * Filled once by preClinit during class loading and only read afterwards. It must be declared
     * before the static block, or its null initializer would run last.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give increasing or equal
     * times unless the clock is reset.
     */
    Date currentDateOne () {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Positions matter: Pkysai8ActivityOnCreateClosure.run casts index 0 to the activity, 1 to
        // the Bundle and 2 to the JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Pkysai8ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    Date currentDateAlt () {
        return new Date();
    }

    /**
     * Three outcomes from two fresh clock reads: earlier than the start only if the clock moved
     * back, equal if still in the same millisecond, otherwise forward.
     */
    void checkClockDirection() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The joinPoint argument is accepted but not read. super.onCreate runs first, then the layout
     * is attached, and the activity needs both before it can show.
     */
    static final void onCreateBody(Pkysai8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_pkysai8);
    }

    /**
     * The factory is kept in a local so the same instance builds both the method signature and the
     * static part.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint =
        (factory = new JoinPointFactory("Pkysai8Activity.java", Pkysai8Activity.class))
            .makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Pkysai8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            );
    }

    // Gives the static body access to Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
