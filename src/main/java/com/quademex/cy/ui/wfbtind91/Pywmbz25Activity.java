/*
 * Shows one layout, with onCreate routed through an aspect. onCreate builds a JoinPoint, packs it
 * with itself and the Bundle into a closure, and hands that to AspectRuntime. The real body,
 * super.onCreate then setContentView, sits in onCreate_aroundBody0 and runs when the closure's run
 * is called. The static block fills ajc$tjp_0 before any onCreate reads it.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Pywmbz25Activity extends Activity {

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$tjp_5;
        // ajc$tjp_0 was assigned during class initialization, which completes before any instance
        // method runs.
        ajc$tjp_5 = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Hand the real body to the woven aspect through the closure
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order is fixed, because the closure casts slot 0 to the activity, 1 to Bundle and 2
        // to JoinPoint. Reordering fails with ClassCastException.
        Object[] state = {this, savedInstanceState, ajc$tjp_5};
        aspect.aroundExecution(new Pywmbz25Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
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

	void idleWait() {
		for (int ms = 0; ms < 10; ms++) {
		}
	}

    private static void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Pywmbz25Activity.java", Pywmbz25Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Pywmbz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}
    static final void onCreate_aroundBody0(Pywmbz25Activity target, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

		// Calls Activity.onCreate before setting the layout, through the private bridge, since a
		// static method cannot use super itself.
		target.super$onCreate(savedInstanceState);
		target.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_pywmbz25);

	}
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    static {
        // Runs once when the class initializes, so the static part exists before the first
        // onCreate.
        ajc$preClinit();
    }
    /**
     * Has no initializer. Static initializers run in textual order, so an added = null here would
     * run after the static block and erase the value it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
