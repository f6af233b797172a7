/*
 * Routes onCreate through OnCreateAspect.aroundOnCreate. The static part set during class
 * initialisation feeds a per-call join point, and a closure carrying the activity, Bundle and join
 * point lets onCreate_aroundBody0 run Activity.onCreate and set the layout. The other methods are
 * independent helpers for printing, reading the time, comparing clock readings and throwing.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Cdhcrc2Activity extends Activity {

	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// The static block runs this before any instance exists, so ajc$tjp_0 is ready when
		// onCreate builds a join point.
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		JoinPointFactory factory;
		ajc$tjp_0 = (factory = new JoinPointFactory("Cdhcrc2Activity.java", Cdhcrc2Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Cdhcrc2Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, invoked through the around advice.
	static final void onCreate_aroundBody0(Cdhcrc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// A static method cannot use super directly, so this private helper is how the body
		// reaches Activity.onCreate.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_cdhcrc2);
	}

	Date currentDate() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws: the checked Exception is wrapped so the method needs no throws
			// clause, and getCause() returns it.
			throw new RuntimeException(ex);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The clock is read again for each test; if the system clock is set back between reads,
		// the first branch prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		OnCreateAspect aspect = OnCreateAspect.aspectOf();
		// Index order here must match the casts in Cdhcrc2Activity$AjcClosure1.run.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundOnCreate(new Cdhcrc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	Date getStamp() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void checkClockSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimeValue() {
		return new Date();
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
