/*
 * An Android activity whose onCreate goes through an AspectJ-style around advice. onCreate builds
 * a join point from the static part prepared when the class loads, packs it with the instance and
 * Bundle into a closure, and passes that closure to the aspect. The closure's run calls
 * onCreateBody, which calls the framework onCreate and then sets this activity's layout. The other
 * methods keep no shared state: they print Hello, compare clock reads, throw, count a local to ten
 * or return the current time.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dxohce4Activity extends Activity {

	public static void jocnvk10(String[] args) {
		System.out.println("Hello");
	}

	public static void lsztoi8(String[] args) {
		System.out.println("Hello");
	}

	public static void vbyhmj9(String[] args) {
		System.out.println("Hello");
	}

	void ekzjje4() {
		// Each test takes a fresh clock read. With before at 1000, a first read of 1000 and a
		// second read of 1001, neither earlier test holds, so the last message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void hjcjhg6() {
		try {
			// Always ends by throwing an unchecked RuntimeException whose cause is the checked
			// Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ihdhoc2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void mibyrf5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// Woven: the original body runs through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The slot order must match the casts in the closure's run, or the casts there fail with
		// ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundJoinPoint(new Dxohce4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(Dxohce4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot use super, so this private helper carries the framework onCreate
		// call, which must come before setContentView.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_dxohce4);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	Date ujpitd3() {
		return new Date();
	}

	void abhrua0() {
		int p;
		for (p = 0; p < 10; p++)
			;
	}

	void tegvob1() {
		int p;
		for (p = 0; p < 10; p++)
			;
	}

	void ttyyzl11() {
		int p;
		for (p = 0; p < 10; p++)
			;
	}

	void vnbzkh7() {
		int p;
		for (p = 0; p < 10; p++)
			;
	}


	/**
	 * Static initializers run in textual order, so this null is set before the static block below
	 * assigns the real static part; moving that block above this line would leave the field null.
	 */
	private static /* synthetic */ JoinPoint.StaticPart onCreateJoinPoint = null;

	static{
    initStaticParts();
}
private static void initStaticParts() {
		JoinPointFactory jpf = new JoinPointFactory("Dxohce4Activity.java", Dxohce4Activity.class);
		onCreateJoinPoint = jpf.makeStaticPart("method-execution",
				jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Dxohce4Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);}}
