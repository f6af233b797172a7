/*
 * Routes the activity's onCreate through OnCreateAspect. The static block prepares a static
 * join-point part. Each onCreate call wraps a join point, the activity and the bundle in an
 * Akawep15Activity$AjcClosure1 and passes it to aroundExecution. The closure's run calls
 * onCreate_aroundBody0, which calls super$onCreate and then sets the layout. The other methods
 * print, throw or spin empty loops and are not on that path.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Akawep15Activity extends Activity {
	/**
	 * Assigned once during class initialisation and only read, by onCreate.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	
	static {
		initStaticParts();
	}
	
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Akawep15Activity.java", Akawep15Activity.class);
		onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Akawep15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reached only from the closure's run. Android requires the superclass onCreate first, so
	 * super$onCreate must precede setContentView.
	 */
	static final void onCreate_aroundBody0(Akawep15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_akawep15);
	}
	
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	// The body runs inside the around advice of OnCreateAspect.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		OnCreateAspect aspect = OnCreateAspect.aspectOf();
		// Indices 0, 1 and 2 must stay activity, bundle and join point, matching the casts in the
		// closure's run.
		Object[] state = {this, savedInstanceState, jp};
		aspect.aroundExecution(new Akawep15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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
	
	/**
	 * Always throws a RuntimeException that wraps the checked Exception "Failed".
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and then returns, with no effect outside the method.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * A static method cannot call super, so this private helper gives onCreate_aroundBody0 access
	 * to Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
