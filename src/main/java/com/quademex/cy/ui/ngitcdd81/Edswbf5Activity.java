/*
 * An Android activity whose onCreate is routed through an around advice. onCreate combines the
 * static part made at class load with this instance and the Bundle into a join point, then boxes
 * all three into a closure for the aspect. The closure's run calls onCreateBody, which runs the
 * framework onCreate through superOnCreate and then sets the layout. The remaining methods share
 * no state: they print fixed messages, throw, spin an empty loop or return the current time.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Edswbf5Activity extends Activity {

	public static void jzwdpd3(String[] args) {
		System.out.println("Hello");
	}

	public static void wxyggk10(String[] args) {
		System.out.println("Hello");
	}

	void anuusb1() {
		// The clock is read again for each comparison. For example, with before at 500, a first
		// read of 499 after the wall clock is set back selects the first message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void dzazre4() {
		try {
			// Callers always receive a RuntimeException that wraps a checked Exception carrying
			// the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date iulbcl11() {
		return new Date();
	}

	void kkrsai8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void lenucj9() {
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
		// The closure's run casts these slots by position, so their order is fixed.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundJoinPoint(new Edswbf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(Edswbf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The framework onCreate runs first and the layout is set after it. The static method
		// reaches super only through the private helper below.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_edswbf5);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void rszshc2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date tlunna0() {
		return new Date();
	}

	void apckag6() {
		// The loop body is empty; n ends at 10 and nothing outside the method changes.
		int n;
		for (n = 0; n < 10; n++)
			;
	}

	void blnyuh7() {
		int n;
		for (n = 0; n < 10; n++)
			;
	}

	void vnaubf5() {
		int n;
		for (n = 0; n < 10; n++)
			;
	}


	/**
	 * This field is assigned by the static block that follows. That works only because the null
	 * initializer here runs first in textual order.
	 */
	private static /* synthetic */ JoinPoint.StaticPart onCreateJoinPoint = null;

	static{
    initStaticParts();
}
private static void initStaticParts() {
		JoinPointFactory jpf = new JoinPointFactory("Edswbf5Activity.java", Edswbf5Activity.class);
		onCreateJoinPoint = jpf.makeStaticPart("method-execution",
				jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Edswbf5Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);}}
