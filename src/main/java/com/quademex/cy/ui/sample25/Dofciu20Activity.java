/*
 * Activity whose onCreate runs through an around advice. A static initializer builds one
 * description of onCreate's execution for the class. onCreate wraps this instance, the Bundle and
 * a JoinPoint into a HelloOnCreateClosure and passes it to AspectRuntime. The closure calls
 * onCreateAroundBody0, which runs the base Activity.onCreate and sets the layout. The remaining
 * methods are standalone helpers that print, throw or loop without touching this state.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dofciu20Activity extends Activity {
	/**
	 * Shared by every instance and null until the static initializer below runs, which class
	 * initialization completes before any instance's onCreate.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Describes the execution of onCreate for the around advice
	private static void initStaticParts() {
		JoinPointFactory factory;
		// The factory is assigned inside the expression so the same instance builds both the
		// method signature and the static part that wraps it.
		onCreateStaticPart = (factory = new JoinPointFactory("Dofciu20Activity.java", Dofciu20Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Dofciu20Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRethrow() {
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

	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Original body of onCreate, run by the advice through the closure
	static final void onCreateAroundBody0(Dofciu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// super.onCreate runs before setContentView so the base Activity setup is done before the
		// layout is attached.
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_dofciu20);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The order this, savedInstanceState, joinPoint must match the indices
		// HelloOnCreateClosure casts, or run fails with a ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new HelloOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void checkTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwDetailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method cannot call super, so this private bridge gives onCreateAroundBody0 access
	 * to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
