/*
 * An activity whose onCreate goes through an around advice. onCreate builds a join point, packs
 * the activity, bundle and join point into an array, and passes a Gzwsbh7Activity$OnCreateClosure
 * over it to AspectRuntime.executeAround. The closure's run calls runOnCreate, which does the real
 * super.onCreate and sets the layout. joinPointOnCreate is set once at class initialization and
 * shared by every instance. The other methods stand alone: clock comparisons, Date getters and
 * empty loops.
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

public class Gzwsbh7Activity extends Activity {
	/**
	 * void runOnCreate(Bundle bundle)<br>
	 */
	void runOnCreate(Bundle bundle) {
		// This must call super, not onCreate, because this.onCreate would re-enter the advised
		// method and go through the closure again. Android also requires the superclass call
		// during onCreate.
		super.onCreate(bundle);
		setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_gzwsbh7);
	}

	/**
	 * void reportTimeTravel()<br>
	 */
	void reportTimeTravel() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each test reads the clock afresh. Reads of 1000 then 999 mean the wall clock went back;
		// otherwise a third read picks one of the other two messages.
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
	 * Date getCurrentDate()<br>
	 */
	Date getCurrentDate() {
		// Each call returns a separate Date holding the moment of the call.
		return new Date();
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
	 * Date getNowDate()<br>
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * This field must stay above the static block. Static initializers run in textual order, so an
	 * = null placed after the block would erase what initJoinPoints set.
	 */
	private static JoinPoint.StaticPart joinPointOnCreate = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Gzwsbh7Activity.java", Gzwsbh7Activity.class);
		joinPointOnCreate = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.quademex.cy.ui.jevzse4.Gzwsbh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 13);
	}

	/**
	 * On a first launch the bundle is null, and it reaches runOnCreate unchanged through the state
	 * array.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// the real body runs inside the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, bundle);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The order matters: the closure's run reads index 0 as the activity and index 1 as the
		// Bundle, and index 2 holds the join point.
		Object[] state = new Object[] { this, bundle, joinPoint };
		ClosureBase closure = new Gzwsbh7Activity$OnCreateClosure(state);
		// onCreate itself never calls super.onCreate or setContentView; both happen only when this
		// closure's run is invoked.
		aspect.executeAround(closure.linkClosureAndJoinPoint(69648));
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
	 * Date getTodayDate()<br>
	 */
	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Date getTimestampDate()<br>
	 */
	Date getTimestampDate() {
		return new Date();
	}

	/**
	 * void reportClockDrift()<br>
	 */
	void reportClockDrift() {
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
	 * void spinTenTimes()<br>
	 */
	void spinTenTimes() {
		// Ten empty iterations that have no effect beyond the time they take.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * void idleTenTimes()<br>
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}
	
	/**
	 * void loopTenTimes()<br>
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}


}
