/*
 * Android activity that routes onCreate through the aspect runtime. onCreate packs the activity,
 * its Bundle and a new join point into a closure. The runtime runs that closure, and the closure
 * calls onCreateAroundBody, which invokes the platform onCreate and sets the layout. The
 * join-point descriptor is a static field set once in the static initializer. The other methods
 * are independent clock, Date, printing and exception helpers.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rdmwrw22Activity extends Activity {
	/**
	 * Shared by every onCreate call. It stays null until the static block runs initJoinPoints,
	 * which happens before any instance method can run.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	
	/**
	 * makeSignature is given onCreate's name, declaring type string, parameter type and name, and
	 * void return. makeStaticPart ties that signature to the "method-execution" kind with the
	 * literal values shown.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Rdmwrw22Activity.java", Rdmwrw22Activity.class);
		Rdmwrw22Activity.onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.quademex.cy.ui.vxzoowc74.Rdmwrw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}
	
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A backward result needs the clock set back between the first two reads. Otherwise a third
	 * read decides between "Time stood still!" (equal to start) and the moving-forward message.
	 */
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockRead() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The checked exception never escapes as such; callers see a RuntimeException whose getCause()
	 * returns it.
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowAsDate() {
		return new Date();
	}
	void checkClockStep() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a distinct Date for the current millisecond, so callers may modify it
	 * without affecting other calls.
	 */
	Date currentTimestamp() {
		return new Date();
	}
	Date todayDate() {
		return new Date();
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {}
	}
	void countToTen() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	// Runs the real onCreate body through the aspect runtime.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Each onCreate call gets its own join point built from the shared static part, with the
		// activity as this and target and savedInstanceState as the argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// Entries 0, 1 and 2 must be the activity, Bundle and join point, because
		// Rdmwrw22ActivityClosure.run casts them in that order.
		Object[] state = {this, savedInstanceState, joinPoint};
		// onCreate itself never calls superOnCreate or setContentView; that work happens only when
		// this closure's run calls onCreateAroundBody.
		aspectRuntime.execute(new Rdmwrw22ActivityClosure(state).linkClosureAndJoinPoint(69648 /*0x11010*/));
	}
	
	
	/**
	 * Called from the closure with the activity as this_ref. Running superOnCreate first keeps
	 * Android's rule that super.onCreate is called during onCreate, before the layout is set.
	 */
	final static void onCreateAroundBody(Rdmwrw22Activity this_ref, Bundle savedInstanceState, JoinPoint joinPoint) {
		this_ref.superOnCreate(savedInstanceState);
		this_ref.setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_rdmwrw22);
	}
	
	/**
	 * A static method cannot use super on a passed-in activity, so this private instance method
	 * gives onCreateAroundBody access to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
