/*
 * Routes this Activity's onCreate through an aspect's around advice instead of running the body
 * directly. At class load, a static block builds one join-point description that every instance
 * shares. Each onCreate call packs the activity, its Bundle and a fresh join point into a closure
 * and hands it to the aspect runtime. The real work, calling through to Activity.onCreate and then
 * setting the content view, sits in a static body reached through the closure's run. The other
 * methods are standalone helpers that print, read the clock, create Dates, throw or loop.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sscbgo14Activity extends Activity {
	/**
	 * Built once by the static block and read by every onCreate; because class initialization
	 * finishes before any instance exists, it is already assigned when onCreate first runs.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Describes the onCreate execution join point handed to the aspect.
	private static void initStaticParts() {
		JoinPointFactory factory;
		onCreateStaticPart = (factory = new JoinPointFactory("Sscbgo14Activity.java", Sscbgo14Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.drjrcf5.Sscbgo14Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}
	
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getLatestDate() {
        return new Date();
    }
	
	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getNowDate() {
        return new Date();
    }
	
	void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void idleLoopFirst() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopSecond() {
        for (int i = 0 ; i<10 ; ++i) {}
    }

	// Original onCreate body, run when the aspect proceeds.
	static final void onCreateAroundBody(Sscbgo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android throws if an onCreate override never calls through to Activity.onCreate, so this
		// call must stay and must come before the content view is set; a static method has no
		// super, hence the private bridge.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_sscbgo14);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Routes the call through the aspect's around advice.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure's run casts state[0], state[1] and state[2] to the activity, the Bundle and
		// the JoinPoint, so this order must be kept; savedInstanceState is null on a first launch,
		// and the cast to Bundle accepts that.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundMethodExecution(new Sscbgo14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
