/*
 * Android activity whose onCreate is routed through an AspectJ around advice. Class loading builds
 * one static join-point description. Each onCreate packs the activity, its Bundle and a fresh
 * JoinPoint into a closure and passes it to the aspect runtime's aroundExecution. The closure
 * calls onCreate_aroundBody0, which reaches the superclass onCreate through a private bridge and
 * then sets the layout. The remaining members are standalone helpers that share no state.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Srxpgh7Activity extends Activity {
    /**
     * Filled once by the static initializer; every onCreate reads it to build its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 is set before the first onCreate can use it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Srxpgh7Activity.java", Srxpgh7Activity.class);
        // Describes onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oclwobc53.Srxpgh7Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Woven entry point: the aspect runs the original body through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the current and the target object, and the Bundle is the
        // only argument.
        JoinPoint joinpoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order must match the casts in the closure's run method.
        Object[] state = {this, savedInstanceState, joinpoint};
        // The superclass onCreate and setContentView run only from inside the closure, so they run
        // only if the aspect invokes it.
        aspect.aroundExecution(new Srxpgh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Srxpgh7Activity activity, Bundle savedInstanceState, JoinPoint joinpoint) {
        // The static body cannot use super, so it calls the private bridge. The superclass step
        // comes before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_srxpgh7);
    }

    Date getDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        // Each comparison takes a fresh clock reading; readings 500, 501 and 501 skip both tests
        // and print the forward message.
        long startTime = System.currentTimeMillis();
        //两个时间可能相同，有可能大于，不可能小于
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrapped() {
        // Always throws an unchecked RuntimeException that carries the checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        // Same three-way comparison as checkClockTick, with each branch test reading the clock
        // again.
        long startTime = System.currentTimeMillis();
        //两个时间可能相同，有可能大于，不可能小于
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // The loop body is empty; it only counts i up to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Bridge that gives the static onCreate_aroundBody0 access to Activity.onCreate, which is
     * reachable only through super inside an instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
