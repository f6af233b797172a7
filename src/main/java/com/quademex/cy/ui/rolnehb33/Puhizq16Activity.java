/*
 * Builds an Android screen whose onCreate is wrapped in an AspectJ join point. preClinit, run from
 * the static initializer, fills the static part. Each onCreate call creates a JoinPoint, stores it
 * with the activity and Bundle in a Puhizq16ActivityClosure, and gives that closure to
 * AspectRuntime. The closure's run calls onCreate_aroundBody0, which does the superclass onCreate
 * and sets the layout. The rest are unrelated helper methods with no shared fields.
 */
package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Puhizq16Activity extends Activity {

	void checkClockOrder() {
	// The messages depend on fresh readings compared with this one; a next reading of the same
	// millisecond prints "Time stood still!".
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void compareClockTime() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void idleLoop() { for (int r = 0; r < 10; r++); }

	void throwWrappedFailure() {
	// Turns the checked Exception into an unchecked one with it as the cause, so this method needs
	// no throws clause.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printGreeting(String[] args) { System.out.println("Hello"); }

public static void printSalute(String[] args) { System.out.println("Hello"); }

	void waitLoop() { for (int r = 0; r < 10; r++); }

public static void printFarewell(String[] args) { System.out.println("Hello"); }

	void spinLoop() { for (int r = 0; r < 10; r++); }

public static void printAlert(String[] args) { System.out.println("Hello"); }

	void rethrowWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void raiseWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	/**
	 * Set once by preClinit and read by every onCreate call; it stays null until the class is
	 * initialised.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the closure, which the aspect executes around this call.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// The closure's run expects the activity at index 0, the Bundle at 1 and the JoinPoint at
		// 2.
		Object[] closureArgs = {this,savedInstanceState,joinPoint};
		Puhizq16ActivityClosure closure = new Puhizq16ActivityClosure(closureArgs);
		// Everything onCreate normally does happens inside the closure, so the layout is set only
		// when that closure's run is invoked.
		aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
		}

	/**
	 * Static body of onCreate with the activity passed in. The superclass initialisation runs
	 * before the layout is set.
	 */
	static final void onCreate_aroundBody0(Puhizq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_puhizq16);
	}

	/**
	 * Exists because the static body method cannot use super to reach Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static {
		// Runs before any instance is created, so onCreate always finds ajc$tjp_0 already built.
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Puhizq16Activity.java", Puhizq16Activity.class);
		// Names onCreate, its class, the Bundle parameter and the void return; keep these in step
		// with the real method signature.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rolnehb33.Puhizq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

}
