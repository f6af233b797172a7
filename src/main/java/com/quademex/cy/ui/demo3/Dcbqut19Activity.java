/*
 * An Android screen whose onCreate routes its real work through the shared AspectRuntime. The
 * class initializer prepares one static join-point description. Each onCreate call wraps that
 * description, the activity and the Bundle into a JoinPoint and a state array, and passes a
 * closure to around. When run, the closure calls onCreate_aroundBody0, which calls the platform
 * onCreate and then sets the layout. The other methods are independent helpers with no shared
 * state.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dcbqut19Activity extends Activity{
    /**
     * Set once by ajc$preClinit and read by each onCreate. It is null before the class initializer
     * runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 at class load, before any onCreate can run.
        ajc$preClinit();
    }

    // Builds the static join point describing the onCreate execution
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dcbqut19Activity.java", Dcbqut19Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Dcbqut19Activity", "android.os.Bundle",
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
            // Wraps the checked exception as a cause, so every call throws a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call yields a separate Date for the current time.
        return new Date();
    }

    void checkClockDirection() {
        // Three clock reads: start, one for the less-than test and one for the equality test. For
        // example, 500, 500 and 501 prints the forward message.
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

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        // Same comparison as checkClockDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Iterates ten times, i from 0 through 9, with an empty body.
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Dcbqut19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the platform onCreate through the private bridge, because a static method has no
        // super. The layout is applied only afterwards.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_dcbqut19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made per call, with this as both this and target and savedInstanceState as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slots must stay in this order, because the closure's run casts by index.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if around invokes the closure.
        aspect.around(new Dcbqut19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge to Activity.onCreate for the static body.
        super.onCreate(savedInstanceState);
    }
}
