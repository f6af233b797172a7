/*
 * Defines an Android screen whose onCreate does not run its body inline. Instead, onCreate builds
 * a JoinPoint from the static part set up in the class initializer, packs it with the activity and
 * Bundle into a closure, and passes the closure to AspectRuntime. When the closure runs,
 * onCreate_aroundBody0 calls the superclass onCreate through a private bridge and then sets this
 * screen's layout. The other methods are standalone clock, loop, throwing and print helpers.
 */
package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oputsf5Activity extends Activity {

	void checkClockOrder() {
	// A stored baseline is compared with fresh readings: 40 followed by 39 prints "Time
	// travelling", and 40 followed by 40 prints "Time stood still!".
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void countLoop() { for (int idx = 0; idx < 10; idx++); }

	void compareClock() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void reportClockOrder() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void idleLoop() { for (int idx = 0; idx < 10; idx++); }

public static void printNotice(String[] args) { System.out.println("Hello"); }

	void spinLoop() { for (int idx = 0; idx < 10; idx++); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

public static void printWelcome(String[] args) { System.out.println("Hello"); }

	void throwWrappedError() {
	// The try always throws, so the wrapped RuntimeException is the only way this method exits.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void raiseWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void rethrowWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	/**
	 * Shared by every instance and filled in by preClinit; onCreate depends on it being set before
	 * the first call.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the closure, which the aspect executes around this call.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// Slot 0 is the activity, slot 1 the Bundle and slot 2 the JoinPoint.
		// Oputsf5ActivityClosure.run reads them in exactly this order.
		Object[] closureArgs = {this,savedInstanceState,joinPoint};
		Oputsf5ActivityClosure closure = new Oputsf5ActivityClosure(closureArgs);
		// The screen's layout is set only via the closure, so this call must lead to the closure's
		// run for the activity to show its content.
		aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
		}

	/**
	 * The body of onCreate, taking the activity as a parameter because it is static. The
	 * superclass call comes first so the Activity is initialised before setContentView.
	 */
	static final void onCreate_aroundBody0(Oputsf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_oputsf5);
	}

	/**
	 * Gives the static body a way to reach Activity.onCreate, since a static method cannot call
	 * super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static {
		// Class initialisation runs this once, before any onCreate, so the join point static part
		// is ready.
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Oputsf5Activity.java", Oputsf5Activity.class);
		// Describes onCreate by name, owning class, Bundle parameter and void return. A change to
		// onCreate's signature needs these strings changed to match.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rolnehb33.Oputsf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

}
