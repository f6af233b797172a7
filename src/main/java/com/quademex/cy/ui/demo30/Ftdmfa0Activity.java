/*
 * Activity whose onCreate goes through an around advice of the aspect runtime rather than running
 * its setup directly. The join point description is built once, when the class loads. Each
 * onCreate builds a join point from it and places the activity, the bundle and the join point in
 * an array. It then passes a closure over that array to the advice, and running the closure
 * reaches onCreateBody, which calls the superclass onCreate and sets the layout. The remaining
 * members are self-contained helpers that print text, create dates, throw wrapped exceptions,
 * compare clock readings and loop.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ftdmfa0Activity extends Activity {
    /**
     * Filled once by the static initializer and read by every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ftdmfa0Activity.java", Ftdmfa0Activity.class);
        // Records onCreate as a method execution with one Bundle parameter and a void return.
        onCreateJoinPoint =
                factory.makeStaticPart(
                        "method-execution",
                        factory.makeMethodSignature(
                                "4",
                                "onCreate",
                                "com.quademex.cy.ui.pgdvqoe118.Ftdmfa0Activity",
                                "android.os.Bundle",
                                "savedInstanceState",
                                "",
                                "void"),
                        16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Ftdmfa0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Superclass onCreate runs before the layout is set; it goes through the private bridge
        // because this method is static.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_ftdmfa0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        // Because onCreate never calls super.onCreate itself, setup depends on the advice running
        // the closure.
        aspect.aroundExecution(new Ftdmfa0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockMoving() {
        // Each comparison reads the clock again, so ms = 2000 followed by reads of 1999 and 2001
        // prints the time-travelling message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStillness() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Bridge that lets onCreateBody call Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
