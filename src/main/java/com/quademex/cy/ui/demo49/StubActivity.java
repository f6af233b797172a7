/*
 * Android Activity that hands onCreate to AspectJ around advice. ajc$preClinit runs at class load
 * to build the join-point static part. onCreate builds a runtime JoinPoint, packs it with the
 * activity and bundle into StubActivity$AjcClosure1, and calls AspectRuntime.aroundExecution.
 * onCreate_aroundBody0 performs the actual super call and layout setup. The helpers for printing,
 * clock checks, dates and wrapped exceptions are independent of that flow.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class StubActivity extends Activity {

    /**
     * The static block below, placed after this declaration, is what gives it a value; reversing
     * their order would leave it null when onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kobzvw22Activity.java", StubActivity.class);
        ajc$tjp_0 = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Kobzvw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads per call: the held first read is compared with a second read for "time
     * travelling" and with a third for "stood still", otherwise "moving forward" prints. For
     * example, a first read of 500 and a second of 499 gives the first message.
     */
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

    Date currentDate() {
        return new Date();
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call and then the layout both happen inside this static method, so the advice
     * decides whether they run. The super call goes through super$onCreate because static code has
     * no super.
     */
    static final void onCreate_aroundBody0(StubActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_kobzvw22);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the original onCreate body through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        StubActivity$AjcClosure1 ajcClosure1 = new StubActivity$AjcClosure1(new Object[]{this, bundle, joinPoint});
        // All of creation, including the Activity.onCreate call that Android requires, happens
        // inside this advice call, and nothing follows it in onCreate.
        aspect.aroundExecution(ajcClosure1.linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge that gives the static onCreate_aroundBody0 access to Activity.onCreate, which
     * only super in an instance method of this class can reach.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
