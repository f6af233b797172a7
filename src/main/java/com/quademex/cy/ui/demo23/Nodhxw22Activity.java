/*
 * An Android activity that routes onCreate through AspectRuntime. The class initializer builds one
 * static description of onCreate, each onCreate call pairs it with this instance and the Bundle in
 * a JoinPoint, and a Nodhxw22Activity$AjcClosure1 carries the three values into the runtime. When
 * the closure runs, onCreate_aroundBody0 calls Activity.onCreate through super$onCreate and then
 * installs the layout. The printing, clock, exception and loop methods are independent of that
 * path.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nodhxw22Activity extends Activity {

    /**
     * Shared by all instances; holds the onCreate description built in ajc$preClinit.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }
    /**
     * Must run in the static block; onCreate dereferences ajc$tjp_0 and would receive null if this
     * had not run.
     */
    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Nodhxw22Activity.java", Nodhxw22Activity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Nodhxw22Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    /**
     * Ignores args, so any array, including null, prints Hello.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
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
    /**
     * The stored time is compared with two later reads, one per test, so the result depends on
     * when each read happens.
     */
    void checkTimeOrderAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Only a system clock set backwards between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers see an unchecked
     * failure.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderThird() {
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
     * Superclass onCreate runs first, then setContentView; swapping them would inflate the layout
     * before Activity is set up.
     */
    static final /* synthetic */ void onCreate_aroundBody0(Nodhxw22Activity activity, Bundle savedInstanceState, JoinPoint makeJP) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_nodhxw22);
    }
    Date currentDateAgain() {
        Date date = new Date();

        return date;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Bundle is null on a fresh start and holds saved state after recreation; it is passed
        // unchanged into the JoinPoint and closure.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The original body runs inside the closure, wrapped by the around advice
        AspectRuntime.getInstance().execute(new Nodhxw22Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call, so returned objects are never shared.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }
    /**
     * E.g. reads 500 then 500 print Time stood still; 500 then 501 print the forward message.
     */
    void checkTimeOrderFourth() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Gives the static onCreate_aroundBody0 access to Activity.onCreate, which cannot be reached
     * with super from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
