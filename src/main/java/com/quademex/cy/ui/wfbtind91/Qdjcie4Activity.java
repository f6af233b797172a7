/*
 * Shows a single layout while onCreate defers its real work to an aspect via a closure over this,
 * the Bundle and a JoinPoint. onCreate_aroundBody0 performs super.onCreate then setContentView
 * when the closure's run calls it. Static Hello printers, clock probes, a Date getter, a wrapping
 * thrower and empty loops stand alone.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qdjcie4Activity extends Activity {
	
	/**
	 * args is ignored. printGreeting, printWelcome and printSalute print the same Hello line.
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

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$tjp_1;
        // The static part used here comes from ajc$preClinit, run during class initialization.
        ajc$tjp_1 = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Hand the real body to the woven aspect through the closure
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Array slots must stay activity, Bundle, JoinPoint, the order
        // Qdjcie4Activity$AjcClosure1.run casts them in.
        Object[] state = {this, savedInstanceState, ajc$tjp_1};
        aspect.aroundExecution(new Qdjcie4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Rereads the clock for each test. With start 1000, a first reread of 1000 then a second of
	 * 1001 prints the forward line.
	 */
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

	Date getNow() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void pauseBriefly() {
		for (int ms = 0; ms < 10; ms++) {
		}
	}

	void idleWait() {
		for (int ms = 0; ms < 10; ms++) {
		}
	}

    private static void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Qdjcie4Activity.java", Qdjcie4Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Qdjcie4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
    static final void onCreate_aroundBody0(Qdjcie4Activity target, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

		// super.onCreate goes first, via the private bridge, because a static method cannot call
		// super directly.
		target.super$onCreate(savedInstanceState);
		target.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_qdjcie4);

	}
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    static {
        // Runs once at class initialization, filling ajc$tjp_0 before any instance exists.
        ajc$preClinit();
    }
    /**
     * Left without an initializer, since one here would run after the static block in textual
     * order and overwrite the value it assigned.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
