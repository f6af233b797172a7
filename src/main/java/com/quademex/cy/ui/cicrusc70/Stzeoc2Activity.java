/*
 * Shows an Android screen whose onCreate runs through around advice. The static initializer
 * creates the onCreate descriptor once. Every onCreate call wraps the activity, the bundle and a
 * new join point in a closure and passes it to the advice object. The closure's run calls
 * onCreateBody for the superclass call and the layout. Around this sit independent helpers that
 * read the clock, throw, loop or make dates.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Stzeoc2Activity extends Activity {
	void checkTimeOrder12() {
		// Later reads are compared with this one; a smaller value means the wall clock moved back,
		// an equal one means the same millisecond.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder13() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap13() {
		// The exception thrown here is caught right away and rethrown as the cause of a
		// RuntimeException, so every call ends in that throw.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwelve() {
		// Returns a new Date for the time of the call.
		return new Date();
	}

	void loopTenTimes15() {
		// Counts from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder14() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThirteen() {
		return new Date();
	}

	void loopTenTimes16() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Keep this above the static block, because source-order initialization would otherwise reset
	 * the descriptor to null after it was built.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	
	static {
		// Runs during class initialization, before any instance exists, so onCreate never sees the
		// descriptor unset.
		initJoinPoints();
	}

	/**
	 * Records the onCreate execution by name, declaring class, Bundle parameter and its name, no
	 * exceptions and a void return, with the source file name and class handed to the factory.
	 */
	private static void initJoinPoints() {
	JoinPointFactory factory =
	new JoinPointFactory("Stzeoc2Activity.java",
	Stzeoc2Activity.class);
		onCreateStaticPart =
			factory
				.makeStaticPart(
					"method-execution",
					factory
						.makeMethodSignature("4", "onCreate",
							"com.quademex.cy.ui.cicrusc70.Stzeoc2Activity",
							"android.os.Bundle",
							"savedInstanceState", "", "void"), 16);
	}

    // Hands the original onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Built afresh on each call, with this activity as this and target and the bundle as the
		// argument.
		JoinPoint joinPoint =
			JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this,
				savedInstanceState);
		// Position matters: the closure casts entry 0 to the activity, 1 to Bundle and 2 to
		// JoinPoint.
		Object[] state =
			new Object[] { this, savedInstanceState, joinPoint };
		final Stzeoc2Activity$OnCreateClosure onCreateClosure = new Stzeoc2Activity$OnCreateClosure(state);
		// onCreateBody runs only when the closure's run is called; if the advice skips it,
		// super.onCreate never happens and Android fails the launch.
		AspectRuntime.aspectOf().aroundOnCreate(
    			onCreateClosure.linkClosureAndJoinPoint(69648)
		);
    }

		/**
		 * Calls super.onCreate first, then sets this screen's layout.
		 */
		final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
				super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_stzeoc2);
    }

	Date createDateFourteen() {
		// Each call yields a new Date for the current time.
		return new Date();
	}

	void loopTenTimes17() {
		for (int i = 0; i < 10; i++) {}
	}
}
