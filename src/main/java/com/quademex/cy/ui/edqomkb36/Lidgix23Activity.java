/*
 * Shows one layout, but sends its onCreate through an AspectJ around advice. When the class loads,
 * a static initializer records a static description of the onCreate execution. Each
 * onCreate(Bundle) call then builds a runtime JoinPoint from that description, packs the activity,
 * the bundle and the join point into a closure, and hands the closure to the aspect instance. The
 * layout is set in a package-private onCreate(Bundle, JoinPoint), which the shown code reaches
 * only through the closure's run. The greeters, failing methods, date getters and clock checks
 * share no state with that path.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lidgix23Activity extends Activity {
    /**
     * The field is declared with an explicit null before the static block. Static initializers run
     * in source order, so moving the block above this declaration would let the null overwrite the
     * value that initJoinPoints sets.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static part of the join point for the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lidgix23Activity.java",
                Lidgix23Activity.class);
        // The name, declaring type, parameter type, parameter name, exception list and return type
        // describe onCreate(Bundle). They must be edited if that method is renamed or its
        // signature changes.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.edqomkb36.Lidgix23Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    final void onCreate(Bundle bundle, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called, and it must run before setContentView so
        // the window is set up first.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_lidgix23);
    }


    static {
        // Runs once, at class initialization, so onCreateJoinPoint is filled before any instance
        // can receive onCreate.
        initJoinPoints();
    }

    @Override // Activity
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // The array order must stay activity, bundle, join point, because the closure's run casts
        // slots 0, 1 and 2 to exactly those types. Any other order fails with a
        // ClassCastException.
        aspectRuntime.aroundExecution(new Lidgix23Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    void checkClockThree() {
        final long someTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
