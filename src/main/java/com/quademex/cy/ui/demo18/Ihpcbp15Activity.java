/*
 * An activity whose onCreate runs its body through an around advice. onCreate builds a join point
 * and gives an Ihpcbp15Activity$OnCreateClosure over the activity, bundle and join point to
 * AspectRuntime.executeAround. The closure's run calls runOnCreate, which does the real setup. The
 * other members are standalone: clock comparisons, exception throwers, empty loops and static
 * greeting printers.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Ihpcbp15Activity extends Activity {

	/**
	 * void runOnCreate(Bundle bundle)<br>
	 */
	void runOnCreate(Bundle bundle) {
		// This uses super.onCreate, not onCreate, which would re-enter the advised method. Android
		// requires the superclass call.
		super.onCreate(bundle);
		setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_ihpcbp15);
	}

	/**
	 * void reportTimeForward()<br>
	 */
	void reportTimeForward() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each test reads the clock again. If the second read is below the first, the wall clock
		// was set back; otherwise a third read decides.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * void reportClockOrder()<br>
	 */
	void reportClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * void throwWrappedFailure()<br>
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Never returns normally; the checked Exception becomes the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * void throwWrappedError()<br>
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * void spinTenTimes()<br>
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * void idleTenTimes()<br>
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	/**
	 * void countToTen()<br>
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count
		}
	}

	/**
	 * void pauseTenTimes()<br>
	 */
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// pause
		}
	}

	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Declare this field before the static block, since a later = null would overwrite the value
	 * from initJoinPoints.
	 */
	private static JoinPoint.StaticPart joinPointOnCreate = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Ihpcbp15Activity.java", Ihpcbp15Activity.class);
		joinPointOnCreate = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.quademex.cy.ui.jevzse4.Ihpcbp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// the real body runs inside the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, bundle);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure relies on this order, with the activity at 0 and the Bundle at 1.
		Object[] state = new Object[] { this, bundle, joinPoint };
		ClosureBase closure = new Ihpcbp15Activity$OnCreateClosure(state);
		// onCreate does no setup itself; it happens only when the closure's run is invoked.
		aspect.executeAround(closure.linkClosureAndJoinPoint(69648));
	}

}
