/*
 * An Android activity whose onCreate wraps its body in a closure and passes it to
 * ActivityAspect.aroundOnCreate; onCreate itself never runs the body, which runs when the
 * closure's run is called. The static initializer fills onCreateStaticPart at class load, before
 * any instance's onCreate reads it. The body calls the platform onCreate through a private bridge,
 * then sets the content view. Other methods print fixed text, compare clock reads, return the
 * current Date or throw wrapped exceptions.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Ixthwq16Activity extends Activity {
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; callers get a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock, so a clock set back between reads picks the first
	 * branch; the second branch prints only when the third read still equals startTime.
	 */
	void checkTimeDirection() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeStill() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeForward() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }
    
    static {
    	// Runs once at class initialization, so the static part exists before any instance is
    	// created.
    	initJoinPoints();
    }


    private static JoinPoint.StaticPart onCreateStaticPart;

    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory(
                "Ixthwq16Activity.java",
                Ixthwq16Activity.class
        );

        onCreateStaticPart = factory.makeMethodExecution("method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.wnjzetb45.Ixthwq16Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    /**
     * Calls Activity.onCreate before setContentView, the order the platform expects; it goes
     * through super$onCreate because a static method cannot use super.
     */
    static final void onCreate_aroundBody0(Ixthwq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_ixthwq16);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made fresh on every call from the shared static part, this activity and the Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // Order matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so a reordered array breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Ixthwq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
