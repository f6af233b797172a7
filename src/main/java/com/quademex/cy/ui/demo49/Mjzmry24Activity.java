/*
 * An Android Activity whose onCreate is routed through an aspect. A static initializer builds the
 * join-point description once. onCreate wraps the activity, its Bundle and a fresh JoinPoint in a
 * closure and hands it to the aspect's around advice. When run, the closure calls performOnCreate,
 * which runs the platform onCreate and then sets the layout. The other methods print, loop or
 * throw and share no state with this flow.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Mjzmry24Activity extends Activity {

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shared by every instance and assigned in the static block below; because this declaration
     * comes first, its = null initializer runs before that assignment rather than overwriting it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static final void performOnCreate(Mjzmry24Activity mjzDemo46Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private superOnCreate bridge is needed; the
        // platform onCreate runs before the layout is set on the activity.
        mjzDemo46Activity.superOnCreate(savedInstanceState);
        mjzDemo46Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_mjzmry24);
    }

    static {
        // Runs once at class initialization, so onCreateJoinPoint is filled in before any onCreate
        // call reads it.
        initJoinPoints();
    }
    private static void initJoinPoints(){ JoinPointFactory factory = new JoinPointFactory("Mjzmry24Activity.java", Mjzmry24Activity.class); onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Mjzmry24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order of activity, Bundle, JoinPoint must match the casts in
        // Mjzmry24ActivityOnCreateClosure.run; a different order fails there with a
        // ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(new Mjzmry24ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
