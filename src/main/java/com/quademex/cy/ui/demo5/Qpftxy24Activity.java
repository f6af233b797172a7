/*
 * Sends onCreate through an aspect. The static initializer fills onCreateStaticPart once. Each
 * onCreate builds a join point and packs it with the activity and bundle into
 * Qpftxy24OnCreateClosure, whose run calls onCreateBody to run super.onCreate and set the layout.
 * The other methods loop, throw, return a fresh Date, or compare the stored clock reading with
 * later ones.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Qpftxy24Activity extends Activity {
	/**
	 * 无参局部变量赋值 和            比较
	 */
	void measureTimeDrift() {
		long loadStart = System.currentTimeMillis();

		// Both branch tests read the clock again rather than reusing one reading. The first can
		// only be true if the wall clock moves backwards after loadStart is taken.
		if (System.currentTimeMillis() < loadStart) {
			/**当前时间小于开始时间*/
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loadStart) {
			/**当前时间等于开始时间*/
			System.out.println("Time stood still!");
		} else {
			/**当前时间大于开始时间*/
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 空循环
	 */
	void waitStep() {
		int delay;
		// Ten iterations with an empty body; delay holds 10 when the loop ends.
		for(delay = 0; delay < 10; ++delay) {
			;
		}

	}

	/** 返回值  这里返回值是Date类型 */
	Date startedAt() {
		// Each call gives a new Date holding the current time.
		return new java.util.Date();

	}

	/**
	 * onCreate 的原有逻辑交给切面执行
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Uses the static part prepared at class load; the activity serves as both this and
		// target, with the bundle as the only argument.
		JoinPoint instanceOfAjc = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		OnCreateAspect aspectOf = OnCreateAspect.aspectOf();
		// The positions 0, 1 and 2 must line up with the casts in Qpftxy24OnCreateClosure.run.
		Object[] objects = new Object[]{this, savedInstanceState, instanceOfAjc};
		Qpftxy24OnCreateClosure closure = new Qpftxy24OnCreateClosure(objects);
		// super.onCreate is not called here; it is reached only through the closure and
		// onCreateBody.
		aspectOf.beforeOnActivityCreate(closure.linkClosureAndJoinPoint(69648));
	}

	/**
	 * 空循环
	 */
	void pauseStep() {
		int delay;
		for(delay = 0; delay < 10; ++delay) {
			;
		}

	}

	/** 返回值  这里返回值是Date类型 */
	Date captureNow() {
		return new java.util.Date();

	}


	/**
	 * try catch 异常
	 */
	void crashOnFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally; callers receive a RuntimeException wrapping
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * try catch 异常
	 */
	void abortLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The null initializer runs before the static block because it appears first; the block then
	 * replaces it with the built static part.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	/**
	 * 生成 onCreate 执行连接点的静态信息
	 */
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Qpftxy24Activity.java", Qpftxy24Activity.class);
		// Records onCreate as a method execution, with its declaring type, Bundle parameter and
		// void return type.
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dwrljyb50.Qpftxy24Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 15);
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void checkClock() {
		long loadStart = System.currentTimeMillis();
		// The stored value is on the left, which gives the same test as now < loadStart. Example:
		// loadStart 7000, next reads 7000 and 7000 prints "Time stood still!".
		if (loadStart > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (loadStart == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * try catch 异常
	 */
	void crashLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	/**
	 * 无参局部变量赋值 和            比较
	 */
	void logClockGap() {
		long loadStart = System.currentTimeMillis();
		if (loadStart > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (loadStart == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * 无参局部变量赋值 和            比较
	 */
	void traceClock() {
		long loadStart = System.currentTimeMillis();
		// Same three-way check as measureTimeDrift, again reading the clock separately for each
		// test.
		if (System.currentTimeMillis() < loadStart) {
			/**当前时间小于开始时间*/
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loadStart) {
			/**当前时间等于开始时间*/
			System.out.println("Time stood still!");
		} else {
			/**当前时间大于开始时间*/
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void probeTime() {
		long loadStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < loadStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loadStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static final void onCreateBody(Qpftxy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Calls the base onCreate before setting the layout so the activity finishes its base
		// setup before receiving content.
		activity.callSuperOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_qpftxy24);
	}

	private void callSuperOnCreate(Bundle bundle) {
		// A static method cannot call super, so this private instance method does it for
		// onCreateBody.
		super.onCreate(bundle);
	}

}
