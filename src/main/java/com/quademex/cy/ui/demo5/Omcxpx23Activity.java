/*
 * Hands onCreate to an aspect instead of running it inline. The static initializer builds the join
 * point's static part once per class load. Each onCreate then packs the activity, the bundle and a
 * new join point into an array for Omcxpx23OnCreateClosure. The closure's run reaches
 * onCreateBody, which calls super.onCreate and then sets the layout. The other methods print,
 * loop, throw or return a Date and do not take part in this path.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Omcxpx23Activity extends Activity {

	/**
	 * onCreate 的原有逻辑交给切面执行
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both the this and target objects, with the bundle as the
		// single argument, and it uses the static part set when the class was loaded.
		JoinPoint instanceOfAjc = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// Fetches the aspect instance before the closure is built; the lookup does not depend on
		// the bundle.
		OnCreateAspect aspectOf = OnCreateAspect.aspectOf();
		// The index order (activity, bundle, join point) must match the casts in the closure's
		// run, or they fail with ClassCastException.
		Object[] objects = new Object[] {this, savedInstanceState, instanceOfAjc};
		Omcxpx23OnCreateClosure closure = new Omcxpx23OnCreateClosure(objects);
		// onCreate never calls super.onCreate itself; that happens only when the closure runs
		// onCreateBody. Android throws SuperNotCalledException if it is never called.
		aspectOf.beforeOnActivityCreate(closure.linkClosureAndJoinPoint(69648));
	}

	/**
	 * 静态 方法调用
	 */
	public static void printHello(String[] args) {
		/** 打印    Hello*/
		System.out.println("Hello");
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void logTimeProgress() {
		// The start time is read once and compared with two later reads. Only a wall clock set
		// backwards can print the first message.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin){
			/**当前时间小于开始时间*/
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == begin){
			/**当前时间等于开始时间*/
			System.out.println("Time stood still!");
		}else{
			/**当前时间大于开始时间*/
			System.out.println("Ok, time still moving forward");
		}
	}


	/**  返回值  这里返回值是Date类型*/
	Date makeDate() {
		// Returns the Date just built; each call yields its own mutable instance.
		Date d  = new java.util.Date();
		/**return 刚刚声明的变量*/
		return   d;
	}

	/**  返回值  这里返回值是Date类型*/
	Date creationDate() {
		return   new java.util.Date();
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void reportTimeFlow() {
		long bala1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < bala1){
			/**当前时间小于开始时间*/
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bala1){
			/**当前时间等于开始时间*/
			System.out.println("Time stood still!");
		}else{
			/**当前时间大于开始时间*/
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * try catch 异常
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * try catch 异常
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * try catch 异常
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void reportTimeState() {
		long current = System.currentTimeMillis();
		// The stored value sits on the left here, so current > now is the same test as now <
		// current in logTimeProgress.
		if (current > System.currentTimeMillis()){
			/**当前时间小于开始时间*/
			System.out.println("Time travelling, woo hoo!");
		}else if(current == System.currentTimeMillis()){
			/**当前时间等于开始时间*/
			System.out.println("Time stood still!");
		}else{
			/**当前时间大于开始时间*/
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * try catch 异常
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空循环
	 */
	void pauseBriefly() {
		int c;
		// Declared outside the loop, c is still in scope afterwards and holds 10.
		for(c = 0; c < 10; ++c) {
			;
		}

	}

	/**
	 * 空循环
	 */
	void waitBriefly() {
		for(int d = 0; d < 10; ++d) {
			;
		}
	}

	/**
	 * The null initializer runs before the static block below because it comes first in the text.
	 * Moving the block above this line would let this null overwrite the value it sets.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	/**
	 * 生成 onCreate 执行连接点的静态信息
	 */
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Omcxpx23Activity.java", Omcxpx23Activity.class);
		// The signature describes onCreate taking a Bundle named savedInstanceState and returning
		// void, and it is tagged as a method execution.
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dwrljyb50.Omcxpx23Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	static final void onCreateBody(Omcxpx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// super.onCreate must run before setContentView, since the activity's base setup has to
		// finish before a layout is attached.
		activity.callSuperOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_omcxpx23);
	}

	private void callSuperOnCreate(Bundle bundle) {
		// onCreateBody is static and cannot use super, so this private instance method does that
		// call on its behalf.
		super.onCreate(bundle);
	}

}
