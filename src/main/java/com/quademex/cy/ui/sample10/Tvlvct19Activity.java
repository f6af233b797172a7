/*
 * An Android screen whose onCreate wraps its real setup in a closure and hands it to
 * AspectRuntime's around advice. The closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate through a private bridge and sets the layout. The static join point it uses is
 * built when the class loads. The other helpers are stateless: date factories, one clock-direction
 * check, three wrapped-exception throwers, one empty loop, and four static methods that each print
 * Hello.
 */
package com.quademex.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Tvlvct19Activity extends Activity {

	/**
	 * Built by the static initializer before any instance exists, and read on every onCreate.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate
	private static void ajc$preClinit() {
		JoinPointFactory factory;
		ajc$tjp_0 = (factory = new JoinPointFactory("Tvlvct19Activity.java", Tvlvct19Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ifbbmnb39.Tvlvct19Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This serves as both the executing object and the target; savedInstanceState is the
		// single argument, and it may be null.
		JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Slot order must match the casts in the closure's run method.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Tvlvct19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The super call must come first, as Android requires. Only afterwards is the layout set on
	 * the initialised activity.
	 */
	static final void onCreate_aroundBody0(Tvlvct19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ifbbmnb39_activity_tvlvct19);
	}

	/**
	 * Lets the static method reach Activity.onCreate, which only an instance method can call with
	 * super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	Date todayDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The two comparisons each take a new clock reading, so either later message is possible
	 * depending on whether a millisecond passes between reads.
	 */
	void checkTimeMovement() {
		long referenceTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each print method ignores args and writes Hello to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

}
