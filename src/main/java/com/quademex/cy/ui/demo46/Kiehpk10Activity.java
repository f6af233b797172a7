/*
 * An Android activity whose onCreate does not run its own body directly: it builds a per-call join
 * point, stores it with the activity and Bundle in a closure and gives that closure to
 * ActivityAspect.aroundOnCreate. The closure's run calls the static body, which invokes the
 * platform onCreate and then sets the content view. onCreateStaticPart is filled by the static
 * initializer and only read afterwards. The other methods share no fields.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Kiehpk10Activity extends Activity {
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * All four throwWrapped methods behave alike: the checked Exception never escapes, and callers
	 * receive an unchecked RuntimeException with it as cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * With t1 = 500 and a second read of 500, the less-than test fails; a third read of 501 fails
	 * equality too, so a clock that ticks between the two tests prints the forward message.
	 */
	void checkTimeForward() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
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

	void checkTimeDirection() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    
    static {
    	// Class initialization runs this before any instance exists, so onCreate finds the static
    	// part already set.
    	initJoinPoints();
    }
    
    private static JoinPoint.StaticPart onCreateStaticPart;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory(
                "Kiehpk10Activity.java",
                Kiehpk10Activity.class
        );

        onCreateStaticPart = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.wnjzetb45.Kiehpk10Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    /**
     * Keeps Activity.onCreate ahead of setContentView; the private super$onCreate bridge exists
     * because static code cannot write super.onCreate.
     */
    static final void onCreate_aroundBody0(Kiehpk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_kiehpk10);
    }
    

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // Indexes 0, 1 and 2 must match the casts in the closure's run method.
        Object[] state = {this, savedInstanceState, joinPoint};
        // No code in onCreate touches the body after this call; any further work depends on what
        // aroundOnCreate does with the closure.
        aspect.aroundOnCreate(new Kiehpk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
