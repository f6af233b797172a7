/*
 * An Android activity whose onCreate is handed to an around advice. onCreate makes a join point
 * from the static part built at class load, then wraps it with this instance and the Bundle in a
 * closure. The closure's run calls onCreateBody, which runs the framework onCreate through a
 * private helper and then sets the layout. The other methods keep no state: they print, return new
 * Dates, compare clock reads, throw or loop.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fwydqh7Activity extends Activity {

	public static void arlhkd3(String[] args) {
		System.out.println("Hello");
	}

	public static void jjxypj9(String[] args) {
		System.out.println("Hello");
	}

	Date bsiuzh7() {
		return new Date();
	}

	Date cvqcni8() {
		return new Date();
	}

	void czanzc2() {
		// With before at 3000, first and second reads of 3001 fail both earlier tests, so the last
		// message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void kyduxa0() {
		// The checked Exception is rethrown as a RuntimeException cause, so this method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Woven: the original body runs through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The order of these entries must match the casts in the closure's run.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundJoinPoint(new Fwydqh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(Fwydqh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_fwydqh7);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void qicsqe4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sfphif5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date yichlg6() {
		return new Date();
	}

	void knvzok10() {
		int h;
		for (h = 0; h < 10; h++)
			;
	}

	void mukexl11() {
		int h;
		for (h = 0; h < 10; h++)
			;
	}

	void rumzdb1() {
		int h;
		for (h = 0; h < 10; h++)
			;
	}


	/**
	 * Static initializers run in textual order, so this null comes before the static block's
	 * assignment; moving the block above would reset the field to null.
	 */
	private static /* synthetic */ JoinPoint.StaticPart onCreateJoinPoint = null;

	static{
    initStaticParts();
}
private static void initStaticParts() {
		JoinPointFactory jpf = new JoinPointFactory("Fwydqh7Activity.java", Fwydqh7Activity.class);
		onCreateJoinPoint = jpf.makeStaticPart("method-execution",
				jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Fwydqh7Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);}}
