/*
 * An activity whose onCreate sends its real work through OnCreateAspect.aroundOnCreate. It builds
 * a join point from the static part set at class load, then packs itself, the Bundle and that join
 * point into a closure and passes the closure on. The closure's run calls onCreate_aroundBody0,
 * which reaches Activity.onCreate and then sets the layout. The remaining methods stand alone,
 * printing text, returning the current time, comparing clock readings or throwing.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Aopvis18Activity extends Activity {

	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// Runs once at class load, so ajc$tjp_0 is set before any onCreate reads it.
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		JoinPointFactory factory;
		ajc$tjp_0 = (factory = new JoinPointFactory("Aopvis18Activity.java", Aopvis18Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Aopvis18Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// Original onCreate body, invoked through the around advice.
	static final void onCreate_aroundBody0(Aopvis18Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Android expects a subclass's onCreate to reach Activity.onCreate, and this static method
		// does so through the private super$onCreate helper before the layout is set.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_aopvis18);
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// Each test takes a fresh reading. With t1 = 500 and a second read of 500, the first
		// branch is skipped; a third read of 501 then fails the equality test, so the forward
		// message prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStamp() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		OnCreateAspect aspect = OnCreateAspect.aspectOf();
		// The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint,
		// so this order must stay.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundOnCreate(new Aopvis18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
