/*
 * An Android Activity whose onCreate is carried out inside an aspect's around advice. The static
 * initializer builds the join-point description once. onCreate wraps the activity, Bundle and a
 * new JoinPoint in a closure for the aspect. The closure calls performOnCreate to run the platform
 * onCreate and then set the layout. The other methods are independent helpers.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Niiszv21Activity extends Activity {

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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shared across instances and assigned by the static block below; it is declared first so its
     * null initializer does not override that assignment.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static final void performOnCreate(Niiszv21Activity niiszv21Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot call super directly, so superOnCreate bridges it; the platform
        // onCreate runs before the layout is set.
        niiszv21Activity.superOnCreate(savedInstanceState);
        niiszv21Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_niiszv21);
    }

    static {
        // Runs once at class load, before any onCreate reads onCreateJoinPoint.
        initJoinPoints();
    }
    private static void initJoinPoints(){ JoinPointFactory factory = new JoinPointFactory("Niiszv21Activity.java", Niiszv21Activity.class); onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Niiszv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Element order activity, Bundle, JoinPoint must match the casts in
        // Niiszv21ActivityOnCreateClosure.run, or that method throws a ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(new Niiszv21ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
