/*
 * Defines an Android activity whose creation passes through an AspectJ join point. Class
 * initialization prepares the static part describing onCreate. Each onCreate call builds a join
 * point and a closure holding the activity, Bundle and join point, then gives that closure to the
 * aspect runtime. The closure's run invokes onCreateBody, which performs the superclass setup and
 * loads the layout. The other members print greetings, build Dates, compare clock reads or always
 * throw.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wyojzl11Activity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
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

	void reportClockStall() {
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

	// 链式抛出
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	// 创建：日期对象
	Date createDate() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Assigned only by initJoinPoints from the static block below. Keeping that block after this
	 * declaration stops the null initializer from undoing the assignment.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	private static void initJoinPoints() {
		JoinPointFactory makeJoinPoint = new JoinPointFactory("Wyojzl11Activity.java", Wyojzl11Activity.class);
		onCreateJoinPoint = makeJoinPoint
				.makeStaticPart(
						"method-execution",
						makeJoinPoint.makeMethodSig("4", "onCreate",
								"com.quademex.cy.ui.gulqjv21.Wyojzl11Activity",
								"android.os.Bundle", "savedInstanceState", "", "void"), 16);	
	}

	static {
		initJoinPoints();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A fresh join point is built on every call from the shared static part, passing this
		// twice and the Bundle.
		JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,
						this, this, savedInstanceState);

		AspectRuntime aspectOf = AspectRuntime.getInstance();
		// The closure fixes this order: index 0 is the activity, 1 the Bundle and 2 the join
		// point. Swapping them can fail with ClassCastException inside run.
		Object[] args = new Object[] { this, savedInstanceState, makeJoinPoint } ;		
		aspectOf.dispatch(new Wyojzl11Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}
	
	void onCreateBody(Bundle savedInstanceState, final JoinPoint makeJoinPoint) {
		// super.onCreate lives here, so the framework setup happens when the closure runs rather
		// than directly in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_wyojzl11);
	}

	// 创建：时刻对象
	Date createStamp() {
		return new Date();
	}

	// 创建：日期对象
	Date createClock() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}
}
