/*
 * Android Activity that sends its onCreate through AspectJ around advice. ajc$preClinit builds the
 * join-point static part once at class load. Each onCreate call creates a JoinPoint from that
 * part, wraps the activity, bundle and JoinPoint in a PaddingActivity$AjcClosure1, and passes it
 * to AspectRuntime.aroundExecution. onCreate_aroundBody0 holds the real body. The print, Date,
 * clock and throwing helpers stand apart from that path.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class PaddingActivity extends Activity {

    /**
     * Shared by every instance and read on each onCreate call. Class initialization runs the
     * static block before any instance method, so the field is set before the first onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Must stay after the field declaration: initializers run in source order, so a block
        // placed earlier would have its result replaced by the null assignment.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ltvlui8Activity.java", PaddingActivity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Ltvlui8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static body that receives the activity explicitly. It calls Activity.onCreate through
     * super$onCreate first, then sets the activity's content to the layout resource.
     */
    static final void onCreate_aroundBody0(PaddingActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_ltvlui8);
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDate, currentTimestamp and currentDateAgain each return a separate new Date, so two
     * calls never yield the same object, even within one millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    // Runs the original onCreate body through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Closure state is an Object array indexed 0 to 2 as this, bundle, joinPoint. run casts
        // each slot back, so reordering breaks those casts at runtime.
        PaddingActivity$AjcClosure1 ajcClosure1 = new PaddingActivity$AjcClosure1(new Object[]{this, bundle, joinPoint});
        aspect.aroundExecution(ajcClosure1.linkClosureAndJoinPoint(69648));
    }

    /**
     * Throws on every call, with the checked Exception "Failed" as the RuntimeException's cause,
     * so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirectionOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
