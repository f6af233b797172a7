/*
 * An Android screen whose onCreate passes through an around advice. onCreate builds a join point,
 * puts the activity, bundle and join point into a closure, and hands it to AspectRuntime's
 * aroundOnCreate. The closure's run method calls onCreate_aroundBody0, which runs the framework
 * onCreate through super$onCreate and then sets the layout. The static initializer must fill
 * ajc$tjp_0 before any onCreate call. The other members are independent helpers that touch no
 * fields.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jkllnb1Activity extends Activity {
    /**
     * Static description of the onCreate execution point, set once by the static initializer and
     * reused by each onCreate call to build its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class loads, so ajc$tjp_0 is non-null before any instance's onCreate reads
        // it.
        ajc$preClinit();
    }

    // Describes the execution of onCreate(Bundle) for the woven advice
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Jkllnb1Activity.java", Jkllnb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Jkllnb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreate_aroundBody0(Jkllnb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate must run before setContentView. super$onCreate exists because a
        // static method cannot call super directly.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_jkllnb1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call builds a new join point with this as both the executing and the target object,
        // plus the saved-state bundle, which is null on first creation.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order matters because the closure's run casts index 0 to the activity, 1 to Bundle
        // and 2 to JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Jkllnb1Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
