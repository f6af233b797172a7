/*
 * An Android Activity that routes onCreate through AspectRuntime.aroundExecution: onCreate packs
 * itself, the Bundle and a join point built from the class-load static part into an array, and
 * Odxmkr17ActivityClosure unpacks that array to call onCreateBody. That body calls
 * Activity.onCreate and then sets the layout. The other members are standalone printers, Date
 * factories, clock probes, loops and throwing methods.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Odxmkr17Activity extends Activity {

	private static JoinPoint.StaticPart onCreateJoinPoint;

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Runs the original onCreate body through the around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Relies on the static initializer having run; the Bundle, possibly null on first launch,
		// becomes the join point's sole argument.
		JoinPoint localJoinPoint = JoinPointFactory.makeJoinPoint(
				onCreateJoinPoint,
				this,
				this,
				savedInstanceState);
		AspectRuntime localTitanRuntime = AspectRuntime.aspectOf();
		// Slot order 0 activity, 1 Bundle, 2 JoinPoint is the order Odxmkr17ActivityClosure.run
		// casts in.
		Object[] arrayOfObject = new Object[] {
				this,
				savedInstanceState,
				localJoinPoint
		};
		localTitanRuntime
				.aroundExecution(
				new Odxmkr17ActivityClosure(arrayOfObject)
				.linkClosureAndJoinPoint(69648)
				);
	}

	// Original onCreate body, invoked from the closure.
	static final void onCreateBody(Odxmkr17Activity activity, Bundle savedInstanceState, JoinPoint localJoinPoint) {
		// Activity.onCreate must run before this returns, or Android throws
		// SuperNotCalledException.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_odxmkr17);
	}

	/**
	 * Public and argument-free so Android can create the activity reflectively.
	 */
	public Odxmkr17Activity()
	{
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static
	{
		// Class initialisation runs this once, so every onCreate sees the same prepared static
		// part.
		initJoinPoints();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void wrapAndFail() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Odxmkr17Activity.java", com.quademex.cy.ui.sample13.Odxmkr17Activity.class);
		// Describes onCreate as taking one Bundle named savedInstanceState, declaring no
		// exceptions and returning void.
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Odxmkr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Instance wrapper around super.onCreate, since a static method has no super to call.
		super.onCreate(savedInstanceState);
	}
}
