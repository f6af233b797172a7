/*
 * Sets its content view inside an advised onCreate. The static join-point part is filled during
 * class initialization. onCreate creates a runtime join point, bundles it with the activity and
 * saved state into a closure and passes that to the aspect's aroundOnCreate. The closure's run
 * leads to the static body, which calls the superclass onCreate through a private bridge before
 * applying the layout.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Twzwab1Activity extends Activity {
    /**
     * Shared by every instance and written only by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Twzwab1Activity.java", Twzwab1Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.jevzse4.Twzwab1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    /**
     * The parameters mirror the closure's state order: activity, bundle, join point.
     */
    static final void onCreate_aroundBody0(Twzwab1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Layout inflation happens only after the superclass onCreate returns.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_twzwab1);
    }

    // The real body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf returns the AspectRuntime that receives the closure.
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // run casts state[0], state[1] and state[2] to the activity, Bundle and JoinPoint, so the
        // array above must keep this order or a ClassCastException follows.
        aspect.aroundOnCreate(new Twzwab1Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloThree(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[]args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call.
     */
    Date getCurrentDateOne() {
        Date curDate = new Date();
        return curDate;
    }

    Date getCurrentDateTwo() {
        Date curDate = new Date();
        return curDate;
    }


    /**
     * Reads the clock up to three times; which branch runs depends on which reads change.
     */
    void checkTimeDirectionOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The wrapped RuntimeException carries the checked Failed exception as
     * its cause.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Lets the static body invoke Activity.onCreate, which a static method cannot reach with
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
