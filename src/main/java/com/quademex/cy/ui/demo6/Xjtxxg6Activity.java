/*
 * An Android activity whose onCreate wraps its work in a closure. It builds a JoinPoint from the
 * static part made when the class loads, packs the activity, Bundle and JoinPoint into an array,
 * and gives Xjtxxg6Activity$AjcClosure1 over that array to AspectRuntime.execute. When the closure
 * runs, onCreate_aroundBody0 calls the superclass onCreate through super$onCreate and then sets
 * the layout. The rest are independent samples that share no state: clock checks, throwing
 * wrappers, empty loops, Date factories and greetings.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xjtxxg6Activity extends Activity {
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**say Hello**/
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void emptyLoop(){
		for (int i = 0; i < 10; i++) {

		}
	}


	void failAlways(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
		return new Date();
	}

	void checkClockDirection(){
		// Each comparison reads the clock anew. With s = 42, a second read of 42 and a third of
		// 43, neither stood-still nor travelling is printed.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow(){
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now(){
		return new Date();
	}

	void countToTen(){
		for (int i = 0; i < 10; i++) {

		}
	}
	/**say Hello**/
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** Original body of onCreate, run by the around advice through the closure. **/
	static final  void onCreate_aroundBody0(Xjtxxg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot call super.onCreate, so it uses the private helper. Android
		// requires that call, and it runs before the layout is set.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_xjtxxg6);
	}
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This JoinPoint becomes state element 2, which the closure's run casts back to JoinPoint.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
		// order must not change.
		Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
		// onCreate does no superclass call or layout itself. Both happen when
		// AspectRuntime.execute invokes the closure's run.
		aspectRuntime.execute(new Xjtxxg6Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));

	}

	private static  void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Xjtxxg6Activity.java", Xjtxxg6Activity.class);
		// Describes onCreate as a void method execution with one Bundle named savedInstanceState.
		// It is built once per class and reused by every JoinPoint this class makes.
		ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dzkywzd103.Xjtxxg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Set during class initialization, so it is ready before any instance's onCreate runs.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit();
	}

	/**
	 * The only path from the static onCreate_aroundBody0 to Activity.onCreate, since a static
	 * method cannot use super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
