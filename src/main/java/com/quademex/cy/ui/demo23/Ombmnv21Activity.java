/*
 * An Android activity whose onCreate passes its work to AspectRuntime instead of running it
 * inline. A static part describing onCreate is built at class load; each call wraps it with this
 * and the Bundle in a JoinPoint and packs all three into an Ombmnv21Activity$AjcClosure1. Running
 * the closure calls onCreate_aroundBody0, which runs Activity.onCreate through super$onCreate and
 * then sets the layout. The other methods read only the clock or constants and do not touch this
 * flow.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ombmnv21Activity extends Activity {

    /**
     * One static description of onCreate, written once by ajc$preClinit and read on every
     * onCreate.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }

    /**
     * Must complete before onCreate builds a JoinPoint; the static block guarantees this at class
     * load.
     */
    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ombmnv21Activity.java", Ombmnv21Activity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Ombmnv21Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Each test reads the clock anew, so the < and == tests compare the stored time with different
     * later readings.
     */
    void checkTimeOrderAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Reached only if the system clock moves back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Output is the same for any args, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so callers can modify it freely.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Superclass onCreate runs before setContentView, the order the framework requires.
     */
    static final /* synthetic */ void onCreate_aroundBody0(Ombmnv21Activity activity, Bundle savedInstanceState, JoinPoint makeJP) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_ombmnv21);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked exception with message
     * Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void spinLoopOne() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on a first launch and carries saved state after recreation; it
        // travels unchanged into the JoinPoint and the closure.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The original body runs inside the closure, wrapped by the around advice
        AspectRuntime.getInstance().execute(new Ombmnv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwo() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needed because onCreate_aroundBody0 is static and cannot call super.onCreate itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
