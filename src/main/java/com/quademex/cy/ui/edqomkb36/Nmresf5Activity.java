/*
 * Routes the activity's creation through an AspectJ around advice before its layout is applied. A
 * static join-point description of onCreate is prepared when the class loads. Each
 * onCreate(Bundle) turns that description into a runtime JoinPoint for this instance and bundle,
 * then gives the aspect a closure holding the activity, the bundle and the join point. Calling the
 * closure's run is what reaches the two-argument onCreate, which calls the superclass and sets the
 * layout. Four clock checks and assorted greeters, date getters, failing methods and loops run
 * apart from this flow.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nmresf5Activity extends Activity {
    /**
     * This shared static description is used by every instance. Keep its declaration before the
     * static block, since initializers run top to bottom and a later null would erase the value
     * that initJoinPoints sets.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static part of the join point for the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nmresf5Activity.java",
                Nmresf5Activity.class);
        // The description names onCreate with a single Bundle parameter called savedInstanceState
        // and a void return. It has to stay in step with the declaration it stands for.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.edqomkb36.Nmresf5Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    final void onCreate(Bundle bundle, JoinPoint joinPoint) {
        // The Android lifecycle needs super.onCreate to be called, and the content view is set
        // only after it returns.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_nmresf5);
    }

    static {
        // Class initialization runs this once, before any instance exists, so onCreate never sees
        // a null static part unless the field order changes.
        initJoinPoints();
    }

    @Override // Activity
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Slots 0, 1 and 2 hold the activity, the bundle and the join point, the order the
        // closure's run casts them in. Reordering breaks the cast at runtime.
        aspectRuntime.aroundExecution(new Nmresf5Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        final long someTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long someTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockThree() {
        final long someTimeThree = System.currentTimeMillis();
        // If the wall clock is set back between readings, for example from 2000 to 1990, the first
        // branch prints.
        if (System.currentTimeMillis() < someTimeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }

    void checkClockFour() {
        // Every branch test takes its own reading, so the outcome reflects three separate moments
        // rather than a single comparison.
        final long someTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
