/*
 * Defines an Android activity whose onCreate builds a join point from a static part prepared at
 * class load. It packs itself, the Bundle and that join point into a closure and passes it to the
 * aspect runtime. The closure's run reaches onCreateBody, which calls the superclass onCreate and
 * sets the layout. The remaining members print, create Dates, compare clock reads, always throw or
 * loop idly.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xfnzat19Activity extends Activity {

	public static void printGreeting(String[] args) {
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

	// 创建：日期对象
	Date createDate() {
		return new Date();
	}

	/**
	 * Set by the static block below; that block must stay after this line, or the null initializer
	 * runs later and clears the value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	private static void initJoinPoints() {
		JoinPointFactory makeJoinPoint = new JoinPointFactory("Xfnzat19Activity.java", Xfnzat19Activity.class);
		onCreateJoinPoint = makeJoinPoint
				.makeStaticPart(
						"method-execution",
						makeJoinPoint.makeMethodSig("4", "onCreate",
								"com.quademex.cy.ui.gulqjv21.Xfnzat19Activity",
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
		// The entries must stay in the order the closure's run casts them: activity, Bundle, join
		// point.
		Object[] args = new Object[] { this, savedInstanceState, makeJoinPoint } ;	
		aspectOf.dispatch(new Xfnzat19Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}
	
	void onCreateBody(Bundle savedInstanceState, final JoinPoint makeJoinPoint) {
		// The superclass onCreate runs here, reached through the closure, and setContentView
		// follows it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_xfnzat19);
	}

	// 创建：时刻对象
	Date createStamp() {
		return new Date();
	}

	// 创建：日期对象
	Date createClock() {
		return new Date();
	}

	// 抛出：失败
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}
}
