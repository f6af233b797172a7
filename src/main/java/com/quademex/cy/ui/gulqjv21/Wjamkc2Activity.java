/*
 * Defines an Android activity whose onCreate is routed through an AspectJ join point. A static
 * initializer builds the join point's static part once. Each onCreate wraps the instance, Bundle
 * and join point in a closure and hands it to the aspect runtime. The closure's run then calls
 * onCreateBody, which does the superclass setup and loads the layout. The class also holds
 * greeting printers, date factories, clock reports, always-throwing methods and an empty loop.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wjamkc2Activity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// 抛出：异常
	void throwIssue() {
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stays null until the static block below calls initJoinPoints. That block must follow this
	 * declaration, because static initializers run in textual order and this null would overwrite
	 * an earlier assignment.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	private static void initJoinPoints() {
		JoinPointFactory makeJoinPoint = new JoinPointFactory("Wjamkc2Activity.java", Wjamkc2Activity.class);
		// Describes the execution of onCreate: its name, its declaring class, one Bundle parameter
		// named savedInstanceState, no declared exceptions and a void return.
		onCreateJoinPoint = makeJoinPoint
				.makeStaticPart(
						"method-execution",
						makeJoinPoint.makeMethodSig("4", "onCreate",
								"com.quademex.cy.ui.gulqjv21.Wjamkc2Activity",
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
		// The slot order must match the casts in the closure's run: activity first, then Bundle,
		// then join point.
		Object[] args = new Object[] { this, savedInstanceState, makeJoinPoint } ;		
		aspectOf.dispatch(new Wjamkc2Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}
	
	void onCreateBody(Bundle savedInstanceState, final JoinPoint makeJoinPoint) {
		// The framework's onCreate is called here rather than in onCreate itself, so the
		// superclass setup happens only when the closure runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_wjamkc2);
	}

	// 创建：日期对象
	Date createDate() {
		return new Date();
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

	// 抛出：失败
	void throwFault() {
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}
}
