/*
 * Same creation path as the other activities: the class-load join-point description, an onCreate
 * that packs this, the Bundle and a runtime join point into a Nztfds18OnCreateClosure for the
 * aspect, and a body that calls the platform onCreate before setting this activity's layout. The
 * clock checks, throwing methods, empty loops, Date factory and printer below are independent of
 * that path.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nztfds18Activity extends Activity {
	/**
	 * Static and assigned once during class initialization, so every onCreate sees the same
	 * description.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Nztfds18Activity.java", Nztfds18Activity.class);
		// Built only from fixed descriptor strings, so computing it once and reusing it for every
		// instance is enough.
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Nztfds18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// The actual body runs through the aspect's around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
		Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
		// The aspect's around advice receives the closure. After that call returns, this method
		// does nothing more.
		aspectRuntime.aroundOnCreate(new Nztfds18OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Nztfds18Activity $this, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Must come before setContentView so the superclass has set the activity up first.
		$this.superOnCreate(savedInstanceState);
		$this.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_nztfds18);
	}

	/**
	 * Needed because onCreateAroundBody is static and cannot write super.onCreate itself.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Each call ends here with a new RuntimeException whose cause carries the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		// Ten empty passes, i from 0 to 9, leaving no state behind.
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	void spinLoopB() {
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	Date currentDate() {
		// Each call gives a fresh Date holding the moment of the call, to the millisecond.
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
