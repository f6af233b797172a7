/*
 * Android activity whose onCreate creates a JoinPoint and gives AspectRuntime a closure over the
 * activity, Bundle and JoinPoint. When the closure runs, onCreateBody reaches Activity.onCreate
 * through superOnCreate and then sets the layout. The join point's static part is set once in the
 * static initializer. Its other methods are self-contained throwing, Date, clock, loop and
 * greeting helpers.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jcustr17Activity extends Activity{
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
	
		}

	}

	void raiseError() {
		try {
			// Caught by the handler below and rethrown as the cause of a RuntimeException, so this
			// method never returns normally.
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	void throwFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Each Date factory here returns a new object for the current moment, so two calls may differ
	 * by a few milliseconds.
	 */
	Date latestDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeFlow() {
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

	void wrapFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs Activity.onCreate first and only then sets the layout; the joinPoint argument is unused
	 * here.
	 */
	static final void onCreateBody(Jcustr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_jcustr17);
	}

	/**
	 * Needed because a static method cannot use super; this instance method makes the call for
	 * onCreateBody.
	 */
	private void superOnCreate(Bundle p0) {
		super.onCreate(p0);   
	 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Array slots must stay activity, Bundle, JoinPoint to match the casts in the closure's
		// run.
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// the real body runs through the aspect's around advice
		AspectRuntime.getInstance().run(new Jcustr17Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
	}

	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Jcustr17Activity.java", Jcustr17Activity.class);

		// Describes execution of onCreate with one Bundle parameter and a void return.
		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Jcustr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}
}
