/*
 * Provides an Android screen whose setup passes through an AspectJ around-execution call. Class
 * initialization builds one static part for onCreate; onCreate wraps this activity, the Bundle and
 * a new JoinPoint in a closure and gives it to AspectRuntime. The closure calls
 * onCreateAroundBody, which calls Activity.onCreate through superOnCreate and then inflates the
 * layout. The other members are separate helpers that print, loop, return Dates, compare clock
 * readings or throw.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gwrsuj9Activity extends Activity {
	/**
	 * Holds the onCreate join point description for all instances; it is null until
	 * initStaticParts has run.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Ensures the static part exists before onCreate can first be called.
		initStaticParts();
	}

	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Gwrsuj9Activity.java", Gwrsuj9Activity.class);
		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Gwrsuj9Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and package-private so the closure can call it; the join point parameter is not read
	 * here.
	 */
	static final void onCreateAroundBody(Gwrsuj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Goes through the instance helper because static code cannot call super; skipping
		// Activity.onCreate makes Android throw SuperNotCalledException.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_gwrsuj9);
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	// The real body runs inside the aspect's around advice through the closure
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// this fills both the this and target positions, and savedInstanceState is the only
		// argument recorded.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Slots 0, 1 and 2 must stay activity, Bundle and JoinPoint to match the closure's casts.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Gwrsuj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Empty-body loop that runs ten times and produces nothing.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception with message Failed.
	 */
	void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++);
	}

	void spinThird() {
		for (int i = 0; i < 10; i++);
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The less-than and equality tests each read the clock again, so startTime 2000 followed by
	 * readings 2001 and 2001 prints the forward message.
	 */
	void compareClockFirst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Private bridge to Activity.onCreate for the static body method.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
