/*
 * Routes onCreate through an aspect. A static part built at class load and a join point made per
 * call are packed with the activity and bundle into Oqkvdk10OnCreateClosure. The closure's run
 * reaches onCreateBody, which calls super.onCreate and sets the layout. The remaining methods
 * print Hello, loop, throw, or compare clock reads, and are not called on this path.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Oqkvdk10Activity extends Activity {
	/**
	 * 空循环
	 */
	void waitShort() {
		int pause;
		// Ten empty passes; pause ends at 10.
		for(pause = 0; pause < 10; ++pause) {
			;
		}

	}

	/**
	 * onCreate 的原有逻辑交给切面执行
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity fills both the this and target slots, and savedInstanceState is recorded as
		// the call's argument.
		JoinPoint instanceOfAjc = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		OnCreateAspect aspectOf = OnCreateAspect.aspectOf();
		// The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
		// order must not change.
		Object[] objects = new Object[] {this, savedInstanceState, instanceOfAjc};
		Oqkvdk10OnCreateClosure closure = new Oqkvdk10OnCreateClosure(objects);
		// The base class's onCreate runs only through the closure's path to onCreateBody, not
		// directly here.
		aspectOf.beforeOnActivityCreate(closure.linkClosureAndJoinPoint(69648));
	}

	/**
	 * 静态 方法调用
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");//打印    Hello
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void checkTimeFlow() {
		// Compares the stored reading with two later reads. For example, bal 2000 then reads 2000
		// and 2003 prints the last message, since the equality test saw 2003.
		long bal = System.currentTimeMillis();
		if (System.currentTimeMillis() < bal) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bal) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * try catch 异常
	 */
	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the original "Failed" exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}


	/**
	 * try catch 异常
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * try catch 异常
	 */
	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 静态 方法调用
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");//打印    Hello
	}

	/**
	 * 空循环
	 */
	void pauseLoop() {
		int bah;
		for(bah = 0; bah < 10; ++bah) {
			;
		}
	}

	/**
	 * 静态 方法调用
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");//打印    Hello
	}

	/**
	 * 空循环
	 */
	void delayBriefly() {
		int waste;
		for(waste = 0; waste < 10; ++waste) {
			;
		}

	}

	/**
	 * 静态 方法调用
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");//打印    Hello
	}

	/**
	 * Must stay above the static block: field initializers and static blocks run in text order, so
	 * a later null assignment would erase the static part.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	/**
	 * 生成 onCreate 执行连接点的静态信息
	 */
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Oqkvdk10Activity.java", Oqkvdk10Activity.class);
		// Builds the method-execution static part once, describing onCreate's declaring type,
		// Bundle parameter and void return.
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dwrljyb50.Oqkvdk10Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 15);
	}

	/**
	 * 静态 方法调用
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");//打印    Hello
	}

	static final void onCreateBody(Oqkvdk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Base setup first, then the layout; swapping the two would attach the content before the
		// activity's base onCreate has run.
		activity.callSuperOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_oqkvdk10);
	}

	private void callSuperOnCreate(Bundle bundle) {
		// Gives the static onCreateBody access to the superclass onCreate, which only an instance
		// method can call with super.
		super.onCreate(bundle);
	}

}
