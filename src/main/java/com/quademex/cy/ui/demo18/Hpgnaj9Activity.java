/*
 * An activity whose onCreate only sets up an around advice. It builds a join point, stores the
 * activity, bundle and join point in an array, and gives a Hpgnaj9Activity$OnCreateClosure over it
 * to AspectRuntime.executeAround. The closure's run then calls runOnCreate, which does the actual
 * setup. The other members are standalone: clock comparisons, Date getters, exception throwers, an
 * empty loop and static greeting printers.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Hpgnaj9Activity extends Activity {

	/**
	 * void runOnCreate(Bundle bundle)<br>
	 */
	void runOnCreate(Bundle bundle) {
		// super.onCreate is required here rather than onCreate, since calling the advised method
		// would route through a new closure again. The platform also expects the superclass call.
		super.onCreate(bundle);
		setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_hpgnaj9);
	}

	/**
	 * void reportTimeTravel()<br>
	 */
	void reportTimeTravel() {
		// The clock is read once here and again in each test. For example, 1000 then 1000 then
		// 1001 prints the forward message, while 1000 three times prints the standstill one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * void reportTimeStill()<br>
	 */
	void reportTimeStill() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * void reportTimeForward()<br>
	 */
	void reportTimeForward() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Date getCurrentDate()<br>
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * void reportClockOrder()<br>
	 */
	void reportClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Date getSystemDate()<br>
	 */
	Date getSystemDate() {
		// Returns a new Date per call, so callers never share one object.
		return new Date();
	}

	/**
	 * Date getNowDate()<br>
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * void throwWrappedError()<br>
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so no throws clause is
			// needed. Every call ends in this throw.
			throw new RuntimeException(e);
		}
	}

	/**
	 * void spinTenTimes()<br>
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * void throwWrappedCrash()<br>
	 */
	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This static method does not depend on any instance. args is never read, so even null works.
	 */
	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Keep this field before the static block. Static initializers run top to bottom, and a later
	 * = null would undo initJoinPoints.
	 */
	private static JoinPoint.StaticPart joinPointOnCreate = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Hpgnaj9Activity.java", Hpgnaj9Activity.class);
		// The strings describe onCreate(Bundle savedInstanceState) returning void. This static
		// part is built once, and onCreate pairs it with each call's arguments.
		joinPointOnCreate = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.quademex.cy.ui.jevzse4.Hpgnaj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// the real body runs inside the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, bundle);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure casts index 0 to the activity and index 1 to the Bundle, so this order must
		// not change.
		Object[] state = new Object[] { this, bundle, joinPoint };
		ClosureBase closure = new Hpgnaj9Activity$OnCreateClosure(state);
		// Neither super.onCreate nor setContentView runs in this method itself; both happen only
		// through the closure's run.
		aspect.executeAround(closure.linkClosureAndJoinPoint(69648));
	}

}
