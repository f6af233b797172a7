/*
 * Shows the wkcrzo14 layout as an Android Activity whose creation passes through an aspect
 * runtime. A descriptor stored when the class loads feeds a per-call JoinPoint. A closure carrying
 * the activity, the bundle and that JoinPoint goes to AspectRuntime's around method, and the
 * closure's run calls runOnCreate. The print, date, loop and throw helpers stand apart from this
 * path.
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

public class Wkcrzo14Activity extends Activity {
	static {
		// This assigns onCreateJoinPoint before any onCreate can run. Because the field has no
		// initializer, this value is not reset afterwards.
		initJoinPoints();
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Wkcrzo14Activity.java", Wkcrzo14Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.lvbvwmb38.Wkcrzo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

	Date currentDateFirst() {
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

	Date currentDateSecond() {
		return new Date();
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	Date currentDateThird() {
		return new Date();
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
		// A new JoinPoint is made on each call, combining the shared static descriptor with this
		// instance and its bundle.
		JoinPoint jp = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The actual body runs in runOnCreate, reached through the aspect's around advice.
		AspectRuntime.aspectOf().around(new ClosureBase(new Object[] { this, savedInstanceState, jp }) {
			@Override
			public Object run(Object[] args) {
				// state comes from the constructor array: 0 is the activity, 1 the bundle and 2
				// the JoinPoint.
				Object[] state = this.state;
				((Wkcrzo14Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	final void runOnCreate(Bundle savedInstanceState, JoinPoint jp) {
		super.onCreate(savedInstanceState);
		// This runs after base creation and sets the window content to the wkcrzo14 layout
		// resource.
		setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_wkcrzo14);
	}
}
