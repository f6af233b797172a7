/*
 * Shows the vhbmhx23 layout as an Android Activity whose creation passes through an aspect
 * runtime. When the class is set up, it stores a static descriptor for onCreate. Each onCreate
 * builds a per-call JoinPoint from that descriptor and hands AspectRuntime's around method a
 * closure holding the activity, the bundle and the JoinPoint; the closure's run calls runOnCreate.
 * The other members are standalone print, date, loop and throw helpers.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Vhbmhx23Activity extends Activity {
	static {
		initJoinPoints();
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Vhbmhx23Activity.java", Vhbmhx23Activity.class);
		// The descriptor records onCreate's declaring class, its Bundle parameter named
		// savedInstanceState and its void return. It must change if that signature changes.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.lvbvwmb38.Vhbmhx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesFirst() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void spinTenTimesSecond() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesThird() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The actual body runs in runOnCreate, reached through the aspect's around advice.
		AspectRuntime.aspectOf().around(new ClosureBase(new Object[] { this, savedInstanceState, jp }) {
			@Override
			public Object run(Object[] args) {
				// The slots are read by position: 0 is the activity, 1 the bundle and 2 the
				// JoinPoint. This must follow the order of the array built in onCreate.
				Object[] state = this.state;
				((Vhbmhx23Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	final void runOnCreate(Bundle savedInstanceState, JoinPoint jp) {
		// This call meets Activity's rule that every onCreate override must reach the base
		// onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_vhbmhx23);
	}
}
