/*
 * Android activity whose onCreate builds a join point and hands a closure to the aspect runtime.
 * That closure calls onCreateAroundBody, which runs the platform onCreate and then sets this
 * screen's layout. The join-point descriptor is a static field set once during class
 * initialization and reused by each onCreate. The other methods are clock checks, Date factories,
 * "Hello" printers and exception throwers that share no state.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rtjqiv21Activity extends Activity {
	/**
	 * Null until the static block runs initJoinPoints; onCreate depends on it being set first.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	
	/**
	 * Describes an execution of onCreate(Bundle savedInstanceState) returning void, under the
	 * "method-execution" kind; the other literal arguments pass through as given.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Rtjqiv21Activity.java", Rtjqiv21Activity.class);
		Rtjqiv21Activity.onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.quademex.cy.ui.vxzoowc74.Rtjqiv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	
	/**
	 * Start 1000 and end 999 print "Time travelling, woo hoo!". Otherwise a third read equal to
	 * start prints "Time stood still!", and any other value prints the moving-forward message.
	 */
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static entry with a main-style signature; args is never read.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The method always ends by throwing a RuntimeException that wraps the "Failed" Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowAsDate() {
		return new Date();
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	// Runs the real onCreate body through the aspect runtime.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new join point is built on each call, naming this activity as both this and target and
		// savedInstanceState as the sole argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// This order is fixed by Rtjqiv21ActivityClosure.run, which casts index 0, 1 and 2 to the
		// activity, Bundle and JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The body is not called directly here; superOnCreate and setContentView run only when
		// this closure's run calls onCreateAroundBody.
		aspectRuntime.execute(new Rtjqiv21ActivityClosure(state).linkClosureAndJoinPoint(69648 /*0x11010*/));
	}
	
	
	/**
	 * Static so the closure can invoke it with an explicit activity. The super call precedes
	 * setContentView to keep Android's requirement that super.onCreate runs during onCreate.
	 */
	final static void onCreateAroundBody(Rtjqiv21Activity this_ref, Bundle savedInstanceState, JoinPoint joinPoint) {
		this_ref.superOnCreate(savedInstanceState);
		this_ref.setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_rtjqiv21);
	}
	
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Gives the static onCreateAroundBody a way to reach Activity.onCreate, since super cannot be
	 * used on another object.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
