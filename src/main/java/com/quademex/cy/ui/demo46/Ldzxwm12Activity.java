/*
 * An Android activity that routes onCreate through a closure handed to
 * ActivityAspect.aroundOnCreate; the static body behind it calls the platform onCreate and then
 * sets the content view. The join-point descriptor is built once in the static initializer and
 * reused for every onCreate. The rest returns fresh Dates, prints fixed text, compares clock reads
 * or throws wrapped exceptions, all without shared state.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Ldzxwm12Activity extends Activity {

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates its own Date, so a caller may change the result without affecting later
	 * calls.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The equality branch needs the third clock read to match startTime; if the clock ticks
	 * between the second and third reads, the forward message prints instead.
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
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    static {
    	initJoinPoints();
    }
    
    private static JoinPoint.StaticPart onCreateStaticPart;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory(
                "Ldzxwm12Activity.java",
                Ldzxwm12Activity.class
        );

        // The static part built here is shared by all instances, while onCreate builds a new
        // JoinPoint around it on each call.
        onCreateStaticPart = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.wnjzetb45.Ldzxwm12Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    /**
     * Runs super.onCreate first through the private bridge, since this static method has no super,
     * then sets the content view.
     */
    static final void onCreate_aroundBody0(Ldzxwm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_ldzxwm12);
    }
    
    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // Element order is fixed by the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Ldzxwm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
