/*
 * Runs onCreate through the aspect as its sibling activities do. The static initializer describes
 * the method once, and each call packs this, the Bundle and a runtime join point into a
 * Onivbj9OnCreateClosure. When run, that closure calls onCreateAroundBody, which calls the
 * platform onCreate and then sets the layout. The Date factory, four clock checks, three throwing
 * methods, empty loop and three "Hello" printers stand apart from that path.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Onivbj9Activity extends Activity {
	/**
	 * Holds the static description later combined with each instance and Bundle into a runtime
	 * join point.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Onivbj9Activity.java", Onivbj9Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Onivbj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// The actual body runs through the aspect's around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new join point is made on every onCreate, because the instance and the Bundle differ
		// per call.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
		// The closure reads the array by index, so reordering it here would make its casts throw
		// ClassCastException.
		Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
		aspectRuntime.aroundOnCreate(new Onivbj9OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Onivbj9Activity $this, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The Bundle is passed on unchanged, including when it is null on a first launch.
		$this.superOnCreate(savedInstanceState);
		$this.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_onivbj9);
	}

	/**
	 * Forwards to Activity.onCreate on behalf of the static body.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		// A backwards reading needs the wall clock to be reset between reads. Otherwise one of the
		// other two messages prints.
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

	void checkClockDirectionD() {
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
			// Unchecked wrapping of the checked Exception, so the method needs no throws clause.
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

	void spinLoop() {
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	/**
	 * Static and ignores args, printing one line per call.
	 */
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
