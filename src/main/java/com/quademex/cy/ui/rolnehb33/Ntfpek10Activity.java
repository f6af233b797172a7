/*
 * Sets up an Android screen whose onCreate passes through an AspectJ join point. The static
 * initializer builds a static part describing onCreate. Each onCreate call packs the activity, its
 * Bundle and a new JoinPoint into a closure and hands it to AspectRuntime. The closure calls back
 * into onCreate_aroundBody0, which runs the framework onCreate and then sets this screen's layout.
 * The clock, throwing and Date helpers are separate from that path and share no state with it.
 */
package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ntfpek10Activity extends Activity {

	Date timestampNow() { return new Date(); }

	void checkClockTime() {
	// Each branch test reads the clock again instead of reusing a second stored value. A baseline
	// of 900 and a next read of 901 therefore prints the forward message.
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

	void spinWait() { for (int j = 0; j < 10; j++); }

	void checkClockOrder() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	Date currentDate() { return new Date(); }

	void throwWrappedError() {
	// This method always throws; the checked Exception becomes the cause of the RuntimeException
	// the caller receives.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void raiseWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	Date nowDate() { return new Date(); }

	Date todayDate() { return new Date(); }

	void rethrowWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void throwWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	/**
	 * Static description of the onCreate execution point. It is null until the static initializer
	 * calls preClinit, and each onCreate call reads it when building its JoinPoint.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the closure, which the aspect executes around this call.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// The order of activity, bundle and join point must match the indices 0, 1 and 2 that the
		// closure's run method casts from.
		Object[] closureArgs = {this,savedInstanceState,joinPoint};
		Ntfpek10ActivityClosure closure = new Ntfpek10ActivityClosure(closureArgs);
		// super.onCreate and setContentView are reached only through the closure's run method,
		// never directly from this method.
		aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
		}

	/**
	 * Static so the closure can call it from another class, with the activity passed in
	 * explicitly. It initialises the superclass before the layout is inflated.
	 */
	static final void onCreate_aroundBody0(Ntfpek10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_ntfpek10);
	}

	/**
	 * Private bridge to Activity.onCreate; it is needed because the static body method cannot use
	 * super itself.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static {
		// Runs once, when the class is initialised, so ajc$tjp_0 is set before any instance's
		// onCreate uses it.
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Ntfpek10Activity.java", Ntfpek10Activity.class);
		// These strings name onCreate, its declaring class, the Bundle parameter type and name,
		// and the void return. They must be updated together if onCreate is renamed or its
		// parameters change.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rolnehb33.Ntfpek10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

}
