/*
 * Defines an Android screen whose onCreate does not set itself up directly. It wraps the real
 * setup, which is the superclass call followed by inflating its layout, in a closure. It hands
 * that closure to the aspect runtime's around advice together with a join point describing the
 * call. A static initializer builds the join point's static description once per class, before any
 * instance exists. The remaining methods print, read the clock, create dates, throw or loop, and
 * are independent of the screen setup.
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

public class Ixvdkh7Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFirstFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwSecondFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * create date.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwThirdFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shared by all instances. It is assigned only by initJoinPoints from the static block and
     * read on every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ixvdkh7Activity.java", Ixvdkh7Activity.class);
        // Describes onCreate by its name, declaring class, Bundle parameter type and name, and
        // void return, tagged as a method-execution join point.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Ixvdkh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the screen setup through the aspect's around advice.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The runtime join point pairs that static description with this activity as both this and
        // target, and with the incoming Bundle as argument.
        final JoinPoint joinPoint$ = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        aspect.aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint$}) {
            @Override
            final public Object run(Object[] args) {
                Object[] state = this.state;
                // The Bundle is taken from index 1 of the closure state rather than from the
                // parameter. super.onCreate runs before setContentView, and both run only when the
                // advice calls run.
                Ixvdkh7Activity.super.onCreate((Bundle) state[1]);
                setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_ixvdkh7);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    void throwFourthFailure() {
        throw new RuntimeException(new Exception("Failed"));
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

    /**
     * not going to do anything, just idle.
     */
    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
