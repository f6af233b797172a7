/*
 * An Android Activity whose onCreate does its work through an around-advice runtime rather than
 * directly. The static initializer builds one join-point description of onCreate. Each onCreate
 * call pairs that description with this instance and the Bundle, packs them into a
 * Jouqjp15ActivityOnCreateClosure and hands the closure to AspectRuntime.aroundAdvice. The
 * closure's run method then calls onCreateBody, which does the real setup. The other methods stand
 * apart from that path: they print to standard output, return a new Date, throw a wrapped
 * exception or run an empty loop.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jouqjp15Activity extends Activity {

	/**
	 * Shared by all instances and filled once during class initialization, so it is set before any
	 * instance exists and before any onCreate call reads it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	/**
	 * Builds the method-execution description of onCreate from plain strings: modifiers, name,
	 * declaring type, parameter type and name, an empty exception list and return type, with
	 * lineNumber recorded as its source position.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Jouqjp15Activity.java", Jouqjp15Activity.class);
		int lineNumber = 16;
		onCreateJoinPoint = factory
				.makeStaticPart("method-execution",
						factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Jouqjp15Activity", "android.os.Bundle",
								"savedInstanceState", "", "void"),
						lineNumber);
	}

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setContentView because Android needs the base Activity set up
     * first and fails the activity if super.onCreate is never called.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint j) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_jouqjp15);
	}

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds a fresh join point for each call, with this activity as both the this and target
		// object and the Bundle as its single argument.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		final AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
		// The real body runs inside the around advice through this closure
		final Jouqjp15ActivityOnCreateClosure closure = new Jouqjp15ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
		// The state array order (activity, Bundle, join point) must match the indexes 0, 1 and 2
		// that the closure's run method casts; reordering it fails there with ClassCastException.
		aspectRuntime.aroundAdvice(closure.linkClosureAndJoinPoint(69648));
	}

    /**
     * Reads the clock into t1, then takes a fresh reading for each test. Example: t1=1000 and a
     * second reading of 1001 fails the first test; a third reading of 1001 is not equal to 1000,
     * so the last message prints.
     */
    void reportClockDirectionAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockDirectionAlpha, with each test taking its own
     * reading.
     */
    void reportClockDirectionBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the time of this call.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockDirectionAlpha.
     */
    void reportClockDirectionGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as failWithWrappedError; the thrown RuntimeException has the Exception
     * with message Failed as its cause.
     */
    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    Date createDateBeta() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinLoopAlpha(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Same empty ten-step loop as spinLoopAlpha.
     */
    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
