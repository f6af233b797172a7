/*
 * Defines an Android activity whose creation passes through an AspectJ around-advice chain. During
 * class initialization the static block stores an onCreate join-point descriptor. onCreate builds
 * a per-call join point, puts the instance, bundle and join point into a closure and gives it to
 * AspectRuntime's aroundOnCreate. The closure's run invokes onCreate_aroundBody0, which calls the
 * superclass onCreate through the private super$onCreate and then inflates the activity layout.
 * The other methods are independent demo helpers that print greetings, throw wrapped exceptions,
 * compare clock reads, return new Date objects or loop emptily.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rargmm12Activity extends Activity {


    /**
     * Starts as null and is replaced once by initJoinPoints in the static block, which runs before
     * any instance, and so before onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        JoinPointFactory makeJP = new JoinPointFactory("Rargmm12Activity.java",
                Rargmm12Activity.class);

        // The signature is supplied as strings: method name, declaring type, parameter type and
        // name, and void return type, under the method-execution kind.
        onCreateJoinPoint= makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4",
                "onCreate", "com.quademex.cy.ui.faejpsb44.Rargmm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the activity as a parameter because the method is static. It must use super$onCreate
     * to run Activity.onCreate before setting the layout; the joinPoint argument goes unused in
     * the body.
     */
    static final void onCreate_aroundBody0(Rargmm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_rargmm12);
    }
    
    /**
     * Ignores args and prints the same greeting as the other static entry points.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so its "Failed" message is available
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStill() {
        long start = System.currentTimeMillis();

        // The three possible reads are separate calls. With start at 3000 and later reads of 3000
        // and 3000, the still message prints; reads of 3000 and 3001 give the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // The actual body runs in onCreate_aroundBody0, invoked through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The array must stay in the order activity, bundle, join point, because the closure's run
        // casts state[0], state[1] and state[2] to exactly those types.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Each call makes a new closure, so no state carries over between creations of this
        // activity.
        aspect.aroundOnCreate(new Rargmm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        // The try block always throws, so every call ends by propagating a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop() {
        // Ten iterations with an empty body; returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridges the static onCreate_aroundBody0 to Activity.onCreate, because super can be used only
     * from an instance context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
}
