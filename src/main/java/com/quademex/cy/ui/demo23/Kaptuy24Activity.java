/*
 * An Android activity whose onCreate is routed through aspect around advice. Class initialization
 * builds one static description of onCreate. Each onCreate call pairs it with this instance and
 * the bundle in a join point, packs all three into a closure and passes it to AspectRuntime. The
 * closure's run calls onCreateBody, which calls the superclass onCreate and then inflates the
 * layout. The other methods share no state with this path.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kaptuy24Activity extends Activity {
    /**
     * Set once during class initialization, before any instance can reach onCreate; every onCreate
     * call reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreateBody(Kaptuy24Activity activity, Bundle bundle, JoinPoint jp) {
        // Must precede setContentView: Android throws if onCreate completes without the superclass
        // onCreate being called. The call goes through superOnCreate because a static method
        // cannot use super.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_kaptuy24);
    }

    Date getDateOne() {
        return new Date();
    }

    void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kaptuy24Activity.java", Kaptuy24Activity.class);
        // Describes onCreate through a method signature that lists its name, declaring type,
        // Bundle parameter savedInstanceState and void return.
        onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Kaptuy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets a new join point with this instance as both this and target. The bundle
        // may be null on a first launch.
        JoinPoint jp =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        // The array order (activity, bundle, join point) must match the indexes the closure's run
        // casts; reordering it would cause a ClassCastException there. The superclass onCreate
        // runs only if the closure runs.
        AspectRuntime.getInstance().execute(new Kaptuy24Activity$AjcClosure1(new Object[]{this, savedInstanceState,jp}).linkClosureAndJoinPoint(69648));

    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(final Bundle savedInstanceState) {

        // Lets the static onCreateBody reach the superclass onCreate through an instance method.
        super.onCreate(savedInstanceState);
    }
}
