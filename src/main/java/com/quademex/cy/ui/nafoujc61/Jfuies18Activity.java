/*
 * Android screen whose creation is routed through an aspect. onCreate builds a join point from a
 * static signature prepared at class initialization and passes the aspect's around advice a
 * closure that performs the normal setup. The six static greeting methods, the Date factories, the
 * thrower and the empty loops share no state with that path or with each other.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Jfuies18Activity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * create date.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    void throwFirstFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        // The factory is created with the source file name and this class, and is used only to
        // build the onCreate signature below.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Jfuies18Activity.java", Jfuies18Activity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Jfuies18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the screen setup through the aspect's around advice.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final JoinPoint joinPoint$ = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure state array holds the activity at index 0, the Bundle at index 1 and the
        // join point at index 2, and run reads index 1.
        aspect.aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint$}) {
            @Override
            final public Object run(Object[] args) {
                Object[] state = this.state;
                Jfuies18Activity.super.onCreate((Bundle) state[1]);
                // The layout is set inside the closure after super.onCreate, so it is applied on
                // the same path as the superclass setup.
                setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_jfuies18);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    static {
        // Running at class initialization, this assigns onCreateJoinPoint before any onCreate call
        // can read it.
        initJoinPoints();
    }

    /**
     * create date.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
