/*
 * Shows the vpzcgs18 layout as an Android Activity whose creation passes through an aspect
 * runtime. Loading the class stores a descriptor for onCreate. Each onCreate wraps the activity,
 * the bundle and a per-call JoinPoint in a closure for AspectRuntime's around method, and the
 * closure's run calls runOnCreate to do base creation and set the layout. The date, clock, loop
 * and throw helpers do not take part in this path.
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

public class Vpzcgs18Activity extends Activity {
	static {
		initJoinPoints();
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Vpzcgs18Activity.java", Vpzcgs18Activity.class);
		// Unlike the other activities in this package, this descriptor passes 15 rather than 16 as
		// its last argument.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.lvbvwmb38.Vpzcgs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	Date currentDateFirst() {
		// Each call creates a separate Date, so a caller can change the result without affecting
		// later calls.
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void logTimeProgressFirst() {
		long start = System.currentTimeMillis();
		// With start at 200, a second reading of 199 prints time travelling. Otherwise a third
		// reading is compared: 200 prints stood still and 201 prints moving forward.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeProgressSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeProgressThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method cannot complete normally. Callers receive a RuntimeException whose cause
			// is the checked Exception.
			throw new RuntimeException(e);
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

	void spinTenTimesThird() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void logTimeProgressFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The actual body runs in runOnCreate, reached through the aspect's around advice.
		AspectRuntime.aspectOf().around(new ClosureBase(new Object[] { this, savedInstanceState, jp }) {
			@Override
			public Object run(Object[] args) {
				// The casts depend on the array built in onCreate holding the activity, the bundle
				// and the JoinPoint in that order. Reordering that array would make this line fail
				// with a ClassCastException.
				Object[] state = this.state;
				((Vpzcgs18Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	final void runOnCreate(Bundle savedInstanceState, JoinPoint jp) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_vpzcgs18);
	}
}
