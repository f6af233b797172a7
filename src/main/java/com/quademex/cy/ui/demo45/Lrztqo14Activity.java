/*
 * An Android Activity whose onCreate runs through an around-advice runtime. Class initialization
 * stores one onCreate description. Each onCreate call bundles this instance, the Bundle and a new
 * join point into a Lrztqo14ActivityOnCreateClosure passed to AspectRuntime.aroundAdvice. The
 * closure's run method then calls onCreateBody to set up the activity. Its other methods are
 * standalone helpers for printing, date creation, throwing wrapped exceptions and empty loops.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lrztqo14Activity extends Activity {

	/**
	 * Shared static description of onCreate, assigned in the class initializer and read on every
	 * onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	/**
	 * Builds the description from string parts for name, declaring type, parameter, exceptions and
	 * return type, with lineNumber as the position.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Lrztqo14Activity.java", Lrztqo14Activity.class);
		int lineNumber = 16;
		onCreateJoinPoint = factory
				.makeStaticPart("method-execution",
						factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Lrztqo14Activity", "android.os.Bundle",
								"savedInstanceState", "", "void"),
						lineNumber);
	}

	/**
	 * Runs super.onCreate before setting the layout, as Android requires for the activity to
	 * start.
	 */
	void onCreateBody(Bundle savedInstanceState, JoinPoint j) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_lrztqo14);
	}

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException.
     */
    void failWithWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

	void failWithWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception c) {
			throw new RuntimeException(c);
		}
	}

	Date createDateAlpha() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A fresh join point per call, with this activity as this and target and the Bundle as its
		// argument.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		final AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
		// The real body runs inside the around advice through this closure
		final Lrztqo14ActivityOnCreateClosure closure = new Lrztqo14ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
		// Closure state must keep the order activity, Bundle, join point that run casts by index.
		aspectRuntime.aroundAdvice(closure.linkClosureAndJoinPoint(69648));
	}

	void failWithRuntimeError() {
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
     * Ten empty iterations with no result or side effect.
     */
    void spinLoopAlpha(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
                }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }


    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinLoopDelta(){
        for (int i = 0; i < 10; i++) {
             // Do nothing
                }
    }


    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
