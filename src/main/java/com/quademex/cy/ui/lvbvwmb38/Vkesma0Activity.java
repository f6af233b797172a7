/*
 * Shows the vkesma0 layout as an Android Activity whose creation passes through an aspect runtime.
 * onCreateJoinPoint is filled once when the class loads. onCreate derives a per-call JoinPoint
 * from it and gives AspectRuntime's around method a closure holding the activity, the bundle and
 * that JoinPoint; the closure's run calls runOnCreate. The print, date, loop and clock helpers
 * stand apart from this path.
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

public class Vkesma0Activity extends Activity {
	static {
		// Because this runs before any instance exists, onCreate never sees a null descriptor. The
		// field below must stay without an initializer, or it would overwrite this assignment.
		initJoinPoints();
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Vkesma0Activity.java", Vkesma0Activity.class);
		// The signature given here lists onCreate, this class, a Bundle named savedInstanceState
		// and a void return, matching the override further down.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.lvbvwmb38.Vkesma0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void logTimeProgressFirst() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again. With start at 5000, a second reading of 4999
		// prints time travelling. A reading of 5000 falls through to a third reading, which picks
		// stood still or moving forward.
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

	void logTimeProgressFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The actual body runs in runOnCreate, reached through the aspect's around advice.
		AspectRuntime.aspectOf().around(new ClosureBase(new Object[] { this, savedInstanceState, jp }) {
			@Override
			public Object run(Object[] args) {
				// state is the array given to the ClosureBase constructor, and it is read by
				// position: 0 is the activity, 1 the bundle and 2 the JoinPoint.
				Object[] state = this.state;
				((Vkesma0Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	final void runOnCreate(Bundle savedInstanceState, JoinPoint jp) {
		// Base creation runs first, so the Activity is set up before its layout is taken from the
		// vkesma0 resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_vkesma0);
	}
}
