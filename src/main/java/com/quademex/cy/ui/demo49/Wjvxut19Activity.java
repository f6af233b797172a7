/*
 * Defines an Android activity whose onCreate is routed through AspectJ around advice. The static
 * initializer prepares a single join-point description. Each onCreate builds a join point and a
 * closure holding the activity, bundle and join point, then passes the closure to the aspect
 * instance from aspectOf. When the closure runs, onCreate_aroundBody0 calls the superclass
 * onCreate through super$onCreate and then sets this activity's layout. The other methods are
 * standalone helpers for greetings, dates, clock checks, wrapped exceptions and empty loops.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wjvxut19Activity extends Activity {

	/**
	 * Shared by every instance and every onCreate call; it is assigned only in ajc$preClinit.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	/**
	 * Runs from the static block before any instance exists, so the description is ready before
	 * the first onCreate.
	 */
	private static void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Wjvxut19Activity.java", Wjvxut19Activity.class);
		ajc$tjp_0 = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Wjvxut19Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Receives the activity explicitly because the method is static; the superclass onCreate must
	 * finish before setContentView attaches the layout.
	 */
	static final void onCreate_aroundBody0(Wjvxut19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_wjvxut19);
	}

	Date createStartDate() { return new Date(); }

	Date createExpiryDate() { return new Date(); }

	Date createEndDate() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Bundles the static description with this activity and the saved-state bundle, which is
		// null when there is no earlier state.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure's run method reads these entries by position, so reordering them here breaks
		// its casts.
		Object[] state = {this, savedInstanceState, joinPoint};
		// the original body runs inside the around advice
		aspect.aroundExecution(new Wjvxut19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	void checkClockDirection() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives onCreate_aroundBody0 access to Activity.onCreate, because a super call cannot be
	 * written from a static context.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
