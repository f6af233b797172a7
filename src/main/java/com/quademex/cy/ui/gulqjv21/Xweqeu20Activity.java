/*
 * Defines an Android activity whose onCreate is routed through an AspectJ join point. The static
 * part describing onCreate is built once when the class loads. Every onCreate call creates a join
 * point, packs the activity, Bundle and join point into a closure and hands it to the aspect
 * runtime. The closure's run calls onCreateBody, which performs the superclass setup and loads the
 * layout. Greeting printers, date factories, clock reports, throwing methods and empty loops sit
 * alongside.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xweqeu20Activity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// 抛出：失败
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 链式抛出
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 创建：日期对象
	Date createDate() {
		return new Date();
	}

	/**
	 * Remains null until the static block below runs initJoinPoints. Because static initializers
	 * execute in textual order, that block has to stay after this declaration.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	private static void initJoinPoints() {
		JoinPointFactory makeJoinPoint = new JoinPointFactory("Xweqeu20Activity.java", Xweqeu20Activity.class);
		// The signature names onCreate, this class, a single Bundle parameter called
		// savedInstanceState, no exceptions and a void return.
		onCreateJoinPoint = makeJoinPoint
				.makeStaticPart(
						"method-execution",
						makeJoinPoint.makeMethodSig("4", "onCreate",
								"com.quademex.cy.ui.gulqjv21.Xweqeu20Activity",
								"android.os.Bundle", "savedInstanceState", "", "void"), 16);	
	}

	static {
		initJoinPoints();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,
						this, this, savedInstanceState);

		AspectRuntime aspectOf = AspectRuntime.getInstance();
		// Slots 0, 1 and 2 must match the closure's casts to activity, Bundle and join point.
		Object[] args = new Object[] { this, savedInstanceState, makeJoinPoint } ;		
		aspectOf.dispatch(new Xweqeu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}

	void onCreateBody(Bundle savedInstanceState, final JoinPoint makeJoinPoint) {
		// The framework's onCreate is invoked here, so the superclass setup waits until the
		// closure runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_xweqeu20);
	}

	void reportTimeOrder() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 再次抛出
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 创建：时刻对象
	Date createStamp() {
		return new Date();
	}

	void throwAlert() {
		// Never returns normally: every call ends in a RuntimeException whose cause carries the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}
}
