/*
 * Shows a layout by routing onCreate through an around advice. The static initializer records a
 * join-point description once. onCreate packs the activity, bundle and a join point into a closure
 * for AspectRuntime, and running that closure calls the static body, which invokes the superclass
 * onCreate through a private bridge and then sets the content view. The other methods are
 * unrelated helpers.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Sdlpwu20Activity extends Activity {
    /**
     * Stays null until the static block below runs. It must be declared above that block, because
     * static initializers run in textual order and a later null assignment would overwrite it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Sdlpwu20Activity.java", Sdlpwu20Activity.class);
        // Describes onCreate as a method execution that takes one Bundle named savedInstanceState,
        // declares no exceptions and returns void.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.jevzse4.Sdlpwu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    /**
     * Because this method is static, it reaches super.onCreate only through super$onCreate on the
     * given activity. The join point argument is not read here.
     */
    static final void onCreate_aroundBody0(Sdlpwu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs before setContentView. Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_sdlpwu20);
    }

    // The real body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // If the advice never runs this closure, both super.onCreate and setContentView are
        // skipped.
        aspect.aroundOnCreate(new Sdlpwu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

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
    Date getCurrentDate() {
        Date curDate = new Date();
        return curDate;
    }

    void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwAndRethrowTwo() {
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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
