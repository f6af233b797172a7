/*
 * An Android activity whose onCreate runs inside an around advice. The static block builds a join
 * point static part when the class loads. Each onCreate wraps that static part, this instance and
 * the Bundle in a join point, then puts all three into a closure handed to the aspect. The
 * closure's run leads to onCreateBody, which runs the framework onCreate and then sets the layout.
 * The other methods touch no fields: they print Hello, compare clock reads, throw or run empty
 * loops.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fsanuy24Activity extends Activity {

	public static void bvyshh7(String[] args) {
		System.out.println("Hello");
	}

	public static void kwzdal11(String[] args) {
		System.out.println("Hello");
	}

	void bxeshk10() {
		// Always ends with a RuntimeException whose cause is a checked Exception with message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void cdxwrg6() {
		// Each comparison reads the clock again. If the wall clock is set back after before is
		// taken, the first read can come out lower and select the first message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void ewgefi8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void fvdvfc2() {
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
		// Slots 0, 1 and 2 are read back by position in the closure's run, so adding or reordering
		// entries must change both places.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundJoinPoint(new Fsanuy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(Fsanuy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// superOnCreate exists because this method is static and cannot use super itself. The
		// framework onCreate runs before setContentView inflates the layout.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_fsanuy24);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void uzejhj9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void ytilod3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void dpgkie4() {
		// The body is empty, so the loop only moves x from 0 to 10.
		int x;
		for (x = 0; x < 10; x++)
			;
	}

	void lnohof5() {
		int x;
		for (x = 0; x < 10; x++)
			;
	}

	void wqztva0() {
		int x;
		for (x = 0; x < 10; x++)
			;
	}

	void xnetwb1() {
		int x;
		for (x = 0; x < 10; x++)
			;
	}


	/**
	 * Assigned only in the static block below. The null here runs first because static
	 * initializers execute in textual order, so onCreate sees the built static part.
	 */
	private static /* synthetic */ JoinPoint.StaticPart onCreateJoinPoint = null;

	static{
    initStaticParts();
}
private static void initStaticParts() {
		JoinPointFactory jpf = new JoinPointFactory("Fsanuy24Activity.java", Fsanuy24Activity.class);
		onCreateJoinPoint = jpf.makeStaticPart("method-execution",
				jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Fsanuy24Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);}}
