/*
 * Defines an Android screen whose onCreate runs nothing itself. It builds a join point, packs this
 * activity, the saved Bundle and that join point into a closure, and passes it to OnCreateAspect's
 * aroundOnCreate. When the closure runs, onCreateBody calls the superclass onCreate through
 * superOnCreate and then sets the layout. The static join point part is made once, during class
 * initialisation. The other methods print greetings, compare clock reads, create Dates or loop,
 * with no shared state.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Vlmgky24Activity extends Activity {
    /**
     * Null until the static initializer has run, then a single description of onCreate that every
     * instance uses.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vlmgky24Activity.java", Vlmgky24Activity.class);
        // Uses 14 as the trailing number where the sibling activities use 16; like the signature
        // strings, it is passed along as given.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Vlmgky24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Actual onCreate body, invoked through the aspect's around advice
    static final void onCreateBody(Vlmgky24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling the superclass first means the layout is set on a fully created activity; a null
        // Bundle from a first launch is passed through.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_vlmgky24);
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockFirst() {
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

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes its own fresh read, so the printed message reflects timing between
        // reads rather than one sample.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wraps this call's target and Bundle together with the static part prepared in preClinit.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The closure's run casts by index, so the activity, Bundle and JoinPoint must stay in
        // positions 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The superclass onCreate and the layout are reached only through the closure's run, so
        // the aspect's advice controls whether setup happens.
        aspect.aroundOnCreate(new Vlmgky24ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists because the static onCreateBody cannot use super; it forwards the Bundle to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
