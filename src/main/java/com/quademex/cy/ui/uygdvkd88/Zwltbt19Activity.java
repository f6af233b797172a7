/*
 * Routes the activity's onCreate through OnCreateAspect. Loading the class builds a static
 * join-point part for onCreate. Each onCreate call creates a join point from that part and packs
 * it with the activity and bundle into a Zwltbt19Activity$AjcClosure1 for aroundExecution. The
 * closure's run calls onCreate_aroundBody0, which calls the superclass onCreate through
 * super$onCreate and then sets the layout. The other methods print, throw, loop or return the
 * current time, apart from that path.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Zwltbt19Activity extends Activity {
	/**
	 * Written once by initStaticParts in the static block and only read afterwards, by onCreate.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	
	static {
		initStaticParts();
	}
	
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Zwltbt19Activity.java", Zwltbt19Activity.class);
		onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Zwltbt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reached only from the closure's run. The superclass onCreate must run before setContentView,
	 * as Android requires.
	 */
	static final void onCreate_aroundBody0(Zwltbt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_zwltbt19);
	}
	
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Each test reads the clock again. With start 300, a first read of 300 and a second of 301,
	 * both tests fail and the forward message prints.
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
	
	// The body runs inside the around advice of OnCreateAspect.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is both this and target, and the bundle is the only argument.
		JoinPoint jp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		OnCreateAspect aspect = OnCreateAspect.aspectOf();
		// Keep this order: the closure's run casts index 0 to the activity, 1 to the bundle and 2
		// to the join point.
		Object[] state = {this, savedInstanceState, jp};
		aspect.aroundExecution(new Zwltbt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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
	
	/**
	 * Always throws a RuntimeException that wraps the checked Exception "Failed".
	 */
	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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
	
	Date makeTimestampFirst() {
		return new Date();
	}
	
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Loops ten times with an empty body and then returns.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Because static code cannot call super, onCreate_aroundBody0 reaches Activity.onCreate
	 * through this private helper.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
