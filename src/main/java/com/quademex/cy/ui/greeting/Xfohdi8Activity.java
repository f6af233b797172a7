/*
 * Shows a layout-backed screen whose onCreate goes through an around-advice runtime before the
 * real work runs. A static part built at class load feeds the join point made in onCreate, and
 * that join point travels with the activity and bundle inside a closure to AspectRuntime. When the
 * closure runs, onCreateBody calls the platform onCreate through a private accessor and then sets
 * the content view. The greeting, Date, throwing and loop methods share none of this state.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xfohdi8Activity extends Activity
{
    /**
     * Must call the accessor before setContentView, since Android requires super.onCreate on every
     * onCreate; joinPoint is received but unused here.
     */
    static final void onCreateBody(Xfohdi8Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_xfohdi8);
    }
    /**
     * Ignores args and prints a fixed line, like the other print methods here.
     */
    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current time.
     */
    Date getDate()
    {
        return new Date();
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that wraps the "Failed" Exception as its cause.
     */
    void raiseError()
    {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 将异常包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before the static block so the textual-order initializer assigns null first and the
     * block's value then stays in place.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class initialization, before any instance can call onCreate.
        initStaticParts();
    }

    /**
     * Builds the method-execution static part from signature strings naming onCreate, a Bundle
     * parameter and a void return; the other values are passed unchanged.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Xfohdi8Activity.java", Xfohdi8Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Xfohdi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Only builds the join point and closure; the platform onCreate and setContentView run later,
     * inside onCreateBody, when the advice invokes the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint.StaticPart part = onCreateStaticPart;
        // The activity fills both object slots of the join point and the bundle is its single
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(part, this, this, savedInstanceState);
        // Index 0 activity, 1 bundle, 2 join point is the order Xfohdi8ActivityOnCreateClosure.run
        // expects.
        AspectRuntime.aspectOf().around(
                new Xfohdi8ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure()
    {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 将异常包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void printHola(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseFault()
    {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 将异常包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    void raiseCrash()
    {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 将异常包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Lets the static onCreateBody reach super.onCreate, which a static method cannot name
     * directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
