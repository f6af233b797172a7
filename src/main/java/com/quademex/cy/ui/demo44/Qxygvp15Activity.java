/*
 * Android activity whose onCreate wraps its own execution in a join point and hands a closure to
 * the aspect runtime. The closure calls back into onCreateAroundBody, which runs the platform
 * onCreate and then sets this screen's layout. The static join-point part is built once during
 * class initialization and reused on each onCreate. The remaining methods are standalone helpers
 * that share no state with this path.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qxygvp15Activity extends Activity {
	/**
	 * Static descriptor of the onCreate execution, filled by initJoinPoints from the static block.
	 * onCreate passes it to makeJoinPoint, so it must be set before the first onCreate runs.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	
	/**
	 * Builds the descriptor from the file name, this class, the kind "method-execution" and a
	 * signature naming onCreate with one Bundle parameter savedInstanceState and a void return.
	 * The remaining literal arguments are passed through as given.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Qxygvp15Activity.java", Qxygvp15Activity.class);
		Qxygvp15Activity.onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.quademex.cy.ui.vxzoowc74.Qxygvp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	
	/**
	 * Reads the clock twice, then compares a third read with startTime. Readings of 1000, 1000 and
	 * 1001 print "Ok, time still moving forward".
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
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException whose cause is the "Failed" Exception; it never returns
	 * normally.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowAsDate() {
		return new Date();
	}
	void checkClockSkew() {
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
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date todayDate() {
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
	Date currentDate() {
		return new Date();
	}
	
	// Runs the real onCreate body through the aspect runtime.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A fresh join point is created on each call from the static part, with this activity as
		// both this and target and the Bundle as its argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// The order must match the closure's casts: index 0 is the activity, 1 the Bundle and 2
		// the join point. Swapping entries makes those casts fail.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The layout is set only inside onCreateAroundBody, which is reached only through this
		// closure's run method.
		aspectRuntime.execute(new Qxygvp15ActivityClosure(state).linkClosureAndJoinPoint(69648 /*0x11010*/));
	}
	
	
	/**
	 * Static and package-visible so the closure class can run the body with the activity passed in
	 * explicitly. superOnCreate must come before setContentView because Android requires
	 * super.onCreate to be called during onCreate.
	 */
	final static void onCreateAroundBody(Qxygvp15Activity this_ref, Bundle savedInstanceState, JoinPoint joinPoint) {
		this_ref.superOnCreate(savedInstanceState);
		this_ref.setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_qxygvp15);
	}
	
	/**
	 * Exists because a static method cannot invoke super on another object; it gives
	 * onCreateAroundBody access to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
