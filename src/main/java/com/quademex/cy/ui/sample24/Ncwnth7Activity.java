/*
 * Routes the activity's creation through an around advice. A static join-point description is
 * built once at class load. Each onCreate packs the instance, its saved-state Bundle and a runtime
 * join point into a Ncwnth7OnCreateClosure and hands it to the aspect. When that closure runs,
 * onCreateAroundBody calls the platform onCreate and then sets the layout. The other methods share
 * no state with this path.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ncwnth7Activity extends Activity {
	/**
	 * Shared by all instances and filled by the static initializer before any onCreate can read
	 * it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Ncwnth7Activity.java", Ncwnth7Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Ncwnth7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// The actual body runs through the aspect's around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both the executing object and the target, with the Bundle as
		// the single argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
		// The element order is a contract with the closure's run method, which casts index 0 to
		// the activity, 1 to the Bundle and 2 to the join point.
		Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
		aspectRuntime.aroundOnCreate(new Ncwnth7OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static, so it cannot use super directly and goes through superOnCreate.
	 */
	static final void onCreateAroundBody(Ncwnth7Activity $this, Bundle savedInstanceState, JoinPoint joinPoint) {
		$this.superOnCreate(savedInstanceState);
		// Placed after the superclass call, the usual Android order.
		$this.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_ncwnth7);
	}

	/**
	 * Instance bridge that lets the static body invoke Activity.onCreate, which Android requires
	 * every override to call.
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

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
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

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

}
