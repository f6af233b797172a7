/*
 * An Android screen whose onCreate runs through an aspect runtime instead of running its body
 * directly. A static initializer builds one shared join-point description for onCreate. Each
 * onCreate call packs the activity, the bundle and a new join point into a closure and hands it to
 * AspectRuntime. The closure calls back into onCreateBody, which runs the superclass onCreate and
 * then sets the layout. The other methods print, return the time, throw or loop, and none of them
 * touch that path.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ghxgbi8Activity extends Activity {
    /**
     * Shared by every instance. It is set by the static initializer when the class loads, so it is
     * ready before any onCreate call builds a join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ghxgbi8Activity.java", Ghxgbi8Activity.class);
        // Describes a method-execution of onCreate that takes one Bundle named savedInstanceState
        // and returns void. The trailing 16 is passed to the factory as it stands.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Ghxgbi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Receives the three values the closure unpacks, in the order onCreate packed them; the join
     * point is not read here. The superclass onCreate runs first because Android fails the launch
     * when it is never called.
     */
    static final void onCreateBody(Ghxgbi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_ghxgbi8);
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual work runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The closure casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint, so
        // reordering these entries causes a ClassCastException.
        Object[] args = {this, bundle, joinPoint};
        aspect.execute(new Ghxgbi8ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * onCreateBody is static and cannot use super on the activity it receives, so this private
     * helper exposes the superclass onCreate to it.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
