/*
 * Activity whose creation goes through an aspect. onCreate builds a join point from a static part
 * made at class load and stores this, the bundle and the join point in an array. It passes a
 * closure over that array to the runtime's around advice, and the closure invokes onCreateBody to
 * call super.onCreate and then set the layout. The other members print fixed text, return new Date
 * objects, throw a RuntimeException wrapping a checked one, compare clock readings or loop ten
 * times without a body, and none of them depends on onCreate.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Etauav21Activity extends Activity {
    /**
     * Shared across instances; it is null only until the static block below has run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Etauav21Activity.java", Etauav21Activity.class);
        // The join point kind is a method execution, and the signature gives one Bundle parameter
        // and a void return.
        onCreateJoinPoint =
                factory.makeStaticPart(
                        "method-execution",
                        factory.makeMethodSignature(
                                "4",
                                "onCreate",
                                "com.quademex.cy.ui.pgdvqoe118.Etauav21Activity",
                                "android.os.Bundle",
                                "savedInstanceState",
                                "",
                                "void"),
                        16);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Etauav21Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Runs on the instance passed in, which the closure takes from slot 0 of its state array.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_etauav21);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as its
     * RuntimeException cause, so callers need no throws clause.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        // This is the only path to super.onCreate; the body runs only if the advice runs the
        // closure.
        aspect.aroundExecution(new Etauav21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockDirection() {
        // The first reading is fixed, and each of the two later comparisons takes a fresh reading.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Gives the static body access to the superclass onCreate, which a static method cannot call
     * through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
