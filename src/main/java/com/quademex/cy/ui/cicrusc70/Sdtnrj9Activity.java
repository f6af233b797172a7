/*
 * Shows an Android screen whose creation passes through around advice. The static initializer
 * builds the onCreate execution descriptor once. Each onCreate builds a join point, stores the
 * activity, bundle and join point in an array inside a closure, and gives the linked closure to
 * the advice object. Running the closure calls onCreateBody, which calls the superclass onCreate
 * and sets this screen's layout. The remaining helpers are independent and keep no state.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Sdtnrj9Activity extends Activity {
	/**
	 * Prints "Hello"; the args array is not read, so null is accepted.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder6() {
		long time1 = System.currentTimeMillis();
		// The wall clock can be adjusted backwards between reads, so this branch is reachable.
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

	/**
	 * Never returns normally: the thrown Exception is caught at once and rethrown as its cause
	 * inside a RuntimeException.
	 */
	void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTen() {
		// Each call creates a separate Date for the current moment.
		return new Date();
	}

	void loopTenTimes8() {
		// Ten empty iterations; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder7() {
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

	void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes9() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder8() {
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

	Date createDateEleven() {
		return new Date();
	}

	/**
	 * Must stay declared above the static block: initializers run in source order, and this null
	 * assignment would otherwise erase the descriptor.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	
	static {
		// Class initialization finishes before any instance is created, so the descriptor is ready
		// before the first onCreate.
		initJoinPoints();
	}

	/**
	 * Builds the descriptor of the onCreate execution from its name, declaring class, Bundle
	 * parameter and its name, an empty exception list and a void return type, tied to this source
	 * file and class.
	 */
	private static void initJoinPoints() {
	JoinPointFactory factory =
	new JoinPointFactory("Sdtnrj9Activity.java",
	Sdtnrj9Activity.class);
		onCreateStaticPart =
			factory
				.makeStaticPart(
					"method-execution",
					factory
						.makeMethodSignature("4", "onCreate",
							"com.quademex.cy.ui.cicrusc70.Sdtnrj9Activity",
							"android.os.Bundle",
							"savedInstanceState", "", "void"), 16);
	}

    // Hands the original onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Each call gets its own join point, carrying this activity as this and target and the
		// incoming bundle as the argument.
		JoinPoint joinPoint =
			JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this,
				savedInstanceState);
		// The closure's run casts these by position, 0 to the activity, 1 to Bundle and 2 to
		// JoinPoint, so this order must not change.
		Object[] state =
			new Object[] { this, savedInstanceState, joinPoint };
		final Sdtnrj9Activity$OnCreateClosure onCreateClosure = new Sdtnrj9Activity$OnCreateClosure(state);
		// The activity is only created once the advice makes the closure's run call onCreateBody;
		// without that, super.onCreate is never called and Android rejects the activity.
		AspectRuntime.aspectOf().aroundOnCreate(
    			onCreateClosure.linkClosureAndJoinPoint(69648)
		);
    }

		/**
		 * Calls super.onCreate with the saved state before setting this screen's layout.
		 */
		final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
				super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_sdtnrj9);
    }
}
