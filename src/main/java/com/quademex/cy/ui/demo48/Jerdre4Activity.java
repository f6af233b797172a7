/*
 * Android activity whose onCreate wraps its own body: it builds a JoinPoint for the call and
 * passes AspectRuntime a closure holding the activity, Bundle and JoinPoint. The closure's run
 * calls onCreateBody, which calls Activity.onCreate through superOnCreate and then sets the
 * layout. The static initializer creates the join point's static part before any instance is made.
 * The other methods are independent Date factories, clock-direction checks and greeting printers
 * that share no state.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jerdre4Activity extends Activity{
	/**
	 * Returns a new Date for the moment of the call; the Date methods below behave the same way.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	void checkClockDirection() {
		// Captured once; the two conditions below each take a new reading to compare against it.
		long startTime = System.currentTimeMillis();

		// Wall-clock time can go backward only if the system clock is set back between reads,
		// which is the case this branch reports.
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

	Date createTimestamp() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void verifyClockOrder() {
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

	void compareClockToNow() {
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

	void checkTimeMonotonic() {
		// With startTime 2000, reads of 2000 and then 2003 fail the less-than and equality tests
		// and fall to the forward message.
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

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Activity.onCreate must run before setContentView, as the platform requires the super call.
	 */
	static final void onCreateBody(Jerdre4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_jerdre4);
	}

	/**
	 * Lets the static onCreateBody make the super call, which only an instance method of this
	 * class can do.
	 */
	private void superOnCreate(Bundle p0) {
		super.onCreate(p0);   
	 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The array below must keep activity, Bundle, JoinPoint in slots 0 to 2 to match the
		// closure's casts.
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// the real body runs through the aspect's around advice
		AspectRuntime.getInstance().run(new Jerdre4Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Null until the static initializer runs initJoinPoints; read by every onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		// Ties the join point to this class and source name; the static part built next describes
		// onCreate taking a Bundle and returning void.
		JoinPointFactory factory = new JoinPointFactory("Jerdre4Activity.java", Jerdre4Activity.class);

		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Jerdre4Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
				14);
	}
}
