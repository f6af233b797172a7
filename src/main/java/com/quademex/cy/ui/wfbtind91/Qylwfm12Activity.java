/*
 * Displays one layout, with onCreate passing control to AspectRuntime. It builds a JoinPoint from
 * the static part, bundles it with this and the Bundle into a closure, and lets the aspect call
 * run. That leads to onCreate_aroundBody0, which calls super.onCreate and then setContentView. The
 * other members print, throw, loop or return fresh dates on their own.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qylwfm12Activity extends Activity {
	
	/**
	 * args is never read. printGreeting and printWelcome print the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed.
	 * rethrowWrapped does the same.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$tjp_1;
        // ajc$tjp_0 is assigned during class initialization, so it is set before this line.
        ajc$tjp_1 = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Hand the real body to the woven aspect through the closure
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Keep this order, since the closure casts slot 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] state = {this, savedInstanceState, ajc$tjp_1};
        aspect.aroundExecution(new Qylwfm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads. With start 1000, rereads of 1000 then 1000 print the still line.
	 */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int ms = 0; ms < 10; ms++) {
		}
	}

	void runEmptyLoop() {
		for (int ms = 0; ms < 10; ms++) {
		}
	}

    private static void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Qylwfm12Activity.java", Qylwfm12Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Qylwfm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
    static final void onCreate_aroundBody0(Qylwfm12Activity target, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

		// Activity.onCreate runs before setContentView, and through the bridge because super is
		// unavailable in a static method.
		target.super$onCreate(savedInstanceState);
		target.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_qylwfm12);

	}
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    static {
        // Executes once on class initialization, before any onCreate can read the static part.
        ajc$preClinit();
    }
    /**
     * No initializer here, because static initializers run in textual order and one would reset
     * the value the static block set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
