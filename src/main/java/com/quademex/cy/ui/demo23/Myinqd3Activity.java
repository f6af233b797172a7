/*
 * An Android activity whose onCreate does not do its setup inline: it builds a JoinPoint from a
 * static part prepared at class load and hands AspectRuntime a Myinqd3Activity$AjcClosure1 holding
 * this, the Bundle and that JoinPoint. The closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate through super$onCreate and then sets the layout. The other methods share no
 * state with this path and stand alone.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Myinqd3Activity extends Activity {

    /**
     * Describes the onCreate execution; set once by the static initializer and read by every
     * onCreate call.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }
    /**
     * Called from the static block, so ajc$tjp_0 is set before any instance can reach onCreate.
     */
    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Myinqd3Activity.java", Myinqd3Activity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Myinqd3Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the RuntimeException carries the checked exception as its cause.
     */
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes its own clock reading, so the < and == tests see different instants.
     */
    void checkTimeOrderAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAgain() {
        Date date = new Date();

        return date;
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoopOne() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
    void spinLoopTwo() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call binds this instance and the incoming Bundle, null on a first
        // launch, to the shared static part.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The original body runs inside the closure, wrapped by the around advice
        AspectRuntime.getInstance().execute(new Myinqd3Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static and package-visible so the closure class can call it with the activity passed in
     * explicitly.
     */
    static final /* synthetic */ void onCreate_aroundBody0(Myinqd3Activity activity, Bundle savedInstanceState, JoinPoint makeJP) {
        // Activity.onCreate must run before setContentView; the framework requires the superclass
        // call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_myinqd3);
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
    Date currentDate() {
        Date date = new Date();

        return date;
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopThree() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
    void spinLoopFour() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
