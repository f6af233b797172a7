/*
 * Android activity whose onCreate does not run its body directly: it builds a JoinPoint and hands
 * AspectRuntime a closure that carries the activity, saved state and JoinPoint. When the closure
 * runs, onCreateBody calls Activity.onCreate through a private bridge and then sets the layout.
 * The static initializer fills the join point's static part before onCreate can read it. The
 * remaining methods are independent clock checks, Date factories, empty loops and greeting
 * printers.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Iojhpu20Activity extends Activity{
	void checkTimeFlow() {
		// Each branch test reads the clock anew; with startTime 500, reads of 500 and then 502
		// fail both tests and print the forward message.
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

	/**
	 * Returns a new Date holding the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeOrder() {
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

	void spinOnce() {
		// Ten empty iterations; no state changes and nothing is returned.
		for (int i = 0; i < 10; i++) {
	
		}

	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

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

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Order matters: Activity.onCreate must run before setContentView, and the platform requires
	 * the super call.
	 */
	static final void onCreateBody(Iojhpu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_iojhpu20);
	}

	/**
	 * Instance bridge so the static onCreateBody can make a super call on the given activity.
	 */
	private void superOnCreate(Bundle p0) {
		super.onCreate(p0);   
	 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Slot order in the array below must match the casts in the closure's run method.
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// the real body runs through the aspect's around advice
		AspectRuntime.getInstance().run(new Iojhpu20Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Assigned once by the static initializer; onCreate passes it to makeJP.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		// The class literal and source name identify where the join point belongs; the static part
		// then describes onCreate taking a Bundle and returning void.
		JoinPointFactory factory = new JoinPointFactory("Iojhpu20Activity.java", Iojhpu20Activity.class);

		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Iojhpu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
				14);
	}
}
