/*
 * An Android activity whose onCreate builds a JoinPoint from a class-level static part and gives
 * AspectRuntime an Odrbpa0Activity$AjcClosure1 holding this, the Bundle and that JoinPoint.
 * Running the closure leads to onCreate_aroundBody0, which calls Activity.onCreate through
 * super$onCreate and then sets the layout. The greeting, clock, Date, exception and loop methods
 * keep no state and are not part of that path.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Odrbpa0Activity extends Activity {

    /**
     * Initialized once at class load; each onCreate combines it with per-call values.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }
    /**
     * Invoked by the static block so the field is ready before the first onCreate.
     */
    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Odrbpa0Activity.java", Odrbpa0Activity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Odrbpa0Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The args parameter is never read.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock again for each test, so the two tests use different
     * times.
     */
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
     * The checked exception is always rethrown wrapped in a RuntimeException with it as cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New instance per call set to the current time.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }
    /**
     * Activity.onCreate must precede setContentView; the activity is passed explicitly because the
     * method is static.
     */
    static final /* synthetic */ void onCreate_aroundBody0(Odrbpa0Activity activity, Bundle savedInstanceState, JoinPoint makeJP) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_odrbpa0);
    }
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One JoinPoint per call, binding this and the possibly null Bundle.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The original body runs inside the closure, wrapped by the around advice
        AspectRuntime.getInstance().execute(new Odrbpa0Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinLoopOne() {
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
    void spinLoopTwo() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }

    /**
     * Private bridge so the static body method can invoke Activity.onCreate, which super cannot
     * reach from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
