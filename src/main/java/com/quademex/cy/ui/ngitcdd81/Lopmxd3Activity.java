/*
 * Declares an Activity whose lifecycle entry is routed through advice: onCreate packs itself, the
 * saved bundle and a fresh join point into a closure and gives it to AspectRuntime's
 * aroundOnCreate, and that closure's run is what calls onCreateBody to run super.onCreate and set
 * the layout. A single static part for onCreate is created when the class loads and shared by
 * every call. The greeting, Date, clock, exception and loop helpers are unrelated to this flow and
 * hold no state.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lopmxd3Activity extends Activity {
    /**
     * Must stay declared above the static block: its null initializer runs first, and the block
     * then assigns the real static part; in the opposite order the block's value would be
     * overwritten with null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Builds a factory tied to this class and file name, then a method-execution static part whose
     * signature names onCreate, this class, a Bundle parameter called savedInstanceState, and a
     * void return.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Lopmxd3Activity.java", Lopmxd3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Lopmxd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Carries the original onCreate body; it is static and not private so the closure in a
     * separate class can invoke it, and it calls superOnCreate before setContentView because
     * Android needs the superclass onCreate to run.
     */
    static final void onCreateBody(Lopmxd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_lopmxd3);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate1() {
        return new Date();
    }

    void logTimeProgress2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeProgress3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeProgress4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index positions here are relied on by the closure's casts; swapping entries would throw
        // ClassCastException when run executes.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The value returned by linkClosureAndJoinPoint is what aroundOnCreate receives, so
        // onCreateBody runs only if that method invokes the closure.
        aspect.aroundOnCreate(new Lopmxd3ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date newDate2() {
        return new Date();
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    /**
     * Needed because super.onCreate cannot be written inside the static onCreateBody; this private
     * instance method exposes it to code in the same class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
