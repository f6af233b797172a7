/*
 * An Android screen whose onCreate hands its body to the shared AspectRuntime. It builds a
 * per-call JoinPoint from a static part set at class load, stores the activity, the Bundle and the
 * JoinPoint in an array, and gives around a closure over it. The closure's run calls
 * onCreate_aroundBody0, which calls the platform onCreate and then sets this screen's layout. The
 * remaining methods are independent helpers sharing no state.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dsctwj9Activity extends Activity{
    /**
     * One static join-point part shared by all instances. It is null until the static block runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so onCreate never sees ajc$tjp_0 unset.
        ajc$preClinit();
    }

    // Builds the static join point describing the onCreate execution
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dsctwj9Activity.java", Dsctwj9Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Dsctwj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Every call throws a RuntimeException carrying the checked exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the current time on each call.
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test a third, so a tick
        // between them gives the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Ten empty iterations, i from 0 through 9.
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateAgain() {
        return new Date();
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Dsctwj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot use super, so it goes through super$onCreate. setContentView runs
        // after the platform call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_dsctwj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built for each call, with this as both this and target and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run depends on this index order.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.around(new Dsctwj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static body reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
