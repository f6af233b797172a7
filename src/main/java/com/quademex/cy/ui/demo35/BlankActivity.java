/*
 * An Android activity whose onCreate is split in two. onCreate builds a join point from the static
 * part set up at class load, packs the activity, bundle and join point into a closure, and passes
 * it to aroundExecution on the AspectRuntime instance. The closure's run calls onCreateBody, which
 * calls super.onCreate and then sets the layout. The other methods stand alone and share no state:
 * they print "Hello", return new Date objects, compare clock reads, throw a wrapped exception or
 * run empty loops.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class BlankActivity extends Activity {
    /**
     * Set by ajc$preClinit in the static block below. Static initializers run in text order, so
     * this null assignment happens first and the built value stays; moving the block above this
     * line would leave the field null when onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point describing onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Ojxzdn13Activity.java", BlankActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Ojxzdn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(BlankActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView, and a static method cannot use
        // super, so the call goes through the private super$onCreate bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_ojxzdn13);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * now and the two comparisons are three separate clock reads. With now = 1000, reads of 1000
     * and then 1001 fail both tests and print the forward message; the first branch needs the wall
     * clock to be set back.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the casts in the closure's run: activity at index 0, bundle at 1,
        // join point at 2. Any other order fails there with a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new BlankActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
