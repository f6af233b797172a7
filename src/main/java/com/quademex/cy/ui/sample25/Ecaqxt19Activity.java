/*
 * Activity built like Dofciu20Activity but paired with DateOnCreateClosure. The static initializer
 * records how onCreate executes. onCreate packs the activity, Bundle and JoinPoint for the aspect
 * runtime, and the closure runs onCreateAroundBody0 to call the base onCreate and set this
 * activity's layout. Its other methods are standalone Date factories, clock checks,
 * always-throwing methods and empty loops.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ecaqxt19Activity extends Activity {
	/**
	 * Class-wide and null until the static block runs at class initialization; onCreate passes it
	 * to makeJoinPoint for each instance.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Describes the execution of onCreate for the around advice
	private static void initStaticParts() {
		JoinPointFactory factory;
		onCreateStaticPart = (factory = new JoinPointFactory("Ecaqxt19Activity.java", Ecaqxt19Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Ecaqxt19Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

	// Original body of onCreate, run by the advice through the closure
	static final void onCreateAroundBody0(Ecaqxt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_ecaqxt19);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A fresh JoinPoint is built on every onCreate from the shared static part, this activity
		// and the saved state.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Index order 0 activity, 1 Bundle, 2 JoinPoint is what DateOnCreateClosure.run casts
		// back, so reordering breaks it.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new DateOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	Date makeNowDate() {
		return new Date();
	}


	void checkClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void spinLoop() {
		// The loop body is empty, so it only counts i from 0 to 9 and returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Bridge to Activity.onCreate, because the static onCreateAroundBody0 cannot use super
		// itself.
		super.onCreate(savedInstanceState);
	}
}
