/*
 * Defines an Android screen whose onCreate does not do its setup directly. Instead it packs the
 * activity, the saved state and a join point into a closure and passes that closure to the shared
 * OnCreateAspect's aroundOnCreate. The closure's run calls onCreateBody, which runs the superclass
 * onCreate through superOnCreate and then sets the layout. The join point's static part is built
 * once when the class is initialised, before any instance's onCreate. The other methods print,
 * read the clock, create Dates, throw or loop, and take no part in this flow.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Ttszrz25Activity extends Activity {
    /**
     * Describes the execution of onCreate. It stays null until the static initializer runs
     * preClinit, and after that every instance shares it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        // The factory is tied to this class and a source file name. The signature strings and the
        // trailing number are passed along as given.
        JoinPointFactory factory = new JoinPointFactory("Ttszrz25Activity.java", Ttszrz25Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Ttszrz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Actual onCreate body, invoked through the aspect's around advice
    static final void onCreateBody(Ttszrz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass creation step runs first, so the layout is set only after it finishes.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_ttszrz25);
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        // Uses the same three-read comparison as the helper classes, with no effect on the screen.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the join point for this call from the cached static part, with this activity as
        // both this and target and savedInstanceState as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The order matters because the closure's run casts index 0 to the activity, 1 to Bundle
        // and 2 to JoinPoint; reordering would cause a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // superOnCreate and setContentView are reached only through this closure's run, so if the
        // advice does not invoke it, the screen is never set up.
        aspect.aroundOnCreate(new Ttszrz25ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A private instance method is needed because the static onCreateBody cannot use super;
        // this method forwards to Activity.onCreate on the given instance.
        super.onCreate(savedInstanceState);
    }
}
