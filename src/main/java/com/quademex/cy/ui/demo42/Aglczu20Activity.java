/*
 * Routes the activity's onCreate through OnCreateAspect. When the class loads, the static block
 * builds one static join-point part. Each onCreate call turns that part into a join point and
 * packs it with the activity and bundle into an Aglczu20Activity$AjcClosure1, which goes to
 * aroundExecution. The closure's run leads back to onCreate_aroundBody0, which does the actual
 * setup. The remaining methods are independent of this path: they print, throw, or return the
 * current time.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Aglczu20Activity extends Activity {
	/**
	 * Set once by initStaticParts during class initialisation; onCreate only reads it, and by then
	 * the static block has already run.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	
	static {
		initStaticParts();
	}
	
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Aglczu20Activity.java", Aglczu20Activity.class);
		onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Aglczu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	/**
	 * Holds the real onCreate work and is reached only through the closure. Android requires the
	 * superclass onCreate before the activity is used, so super$onCreate must stay ahead of
	 * setContentView.
	 */
	static final void onCreate_aroundBody0(Aglczu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_aglczu20);
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	Date makeTimestampFirst() {
		return new Date();
	}
	
	/**
	 * Reads the clock up to three times. If start is 1000 and the first check reads 1000, the
	 * else-if reads again; a reading of 1001 there prints the forward message, not the
	 * standing-still one.
	 */
	void reportTimeDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeTimestampSecond() {
		return new Date();
	}
	
	Date makeTimestampThird() {
		return new Date();
	}
	
	// The body runs inside the around advice of OnCreateAspect.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both this and target, and the bundle as the only argument.
		JoinPoint jp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		OnCreateAspect aspect = OnCreateAspect.aspectOf();
		// The order must match the indices that the closure's run casts: 0 activity, 1 bundle, 2
		// join point. Reordering them causes a ClassCastException.
		Object[] state = {this, savedInstanceState, jp};
		aspect.aroundExecution(new Aglczu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}
	
	Date makeTimestampFourth() {
		return new Date();
	}
	
	void reportTimeDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeDirectionFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed", so it never
	 * returns normally.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Lets the static onCreate_aroundBody0 reach Activity.onCreate, because super cannot be used
	 * from a static method.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
