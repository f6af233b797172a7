/*
 * Android activity whose onCreate does not run its work directly but goes through AspectRuntime. A
 * static initializer builds one join-point description of onCreate, which all instances share.
 * Each onCreate call pairs it with the live activity and bundle and packs them into a
 * Natbvx23ActivityOnCreateClosure. The real startup work runs only when that closure's run calls
 * onCreateAroundBody. The other methods print, loop, build dates or throw, and nothing in these
 * files calls them.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Natbvx23Activity extends Activity{

	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, so every call
	 * ends in a RuntimeException whose cause carries the message Failed.
	 */
	void rethrowAsRuntime(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntimeAgain(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
		return new Date();
	}

	Date currentDateAgain(){
		return new Date();
	}

	/**
	 * Each branch test reads the clock again instead of reusing one value. With pre 500, a first
	 * read of 500 and a second read of 501, the forward-moving message prints.
	 */
	void checkTimeFirst(){
		long pre = System.currentTimeMillis();
		if(System.currentTimeMillis() < pre){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == pre){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Set once at class load by the static block and shared by every instance. onCreate depends on
	 * it already being filled.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		preClinit();
	}

	// Builds the static join point describing onCreate's execution
	private static void preClinit() {
		JoinPointFactory J_Factory = new JoinPointFactory("Natbvx23Activity.java", Natbvx23Activity.class);
		onCreateStaticPart = J_Factory.makeSJP("method-execution", J_Factory.makeMethodSig("4", "onCreate",
				"com.quademex.cy.ui.wwurtac52.Natbvx23Activity", "android.os.Bundle", "savedInstanceState",
				"", "void"), 16);
	}

	/**
	 * A static method cannot use super, so onCreateAroundBody reaches Activity.onCreate through
	 * this private instance wrapper.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * super.onCreate must run before setContentView, because Android requires the superclass call
	 * during onCreate.
	 */
	static final void onCreateAroundBody(Natbvx23Activity this_, Bundle savedInstanceState,
			JoinPoint joinPoint) {

		this_.superOnCreate(savedInstanceState);
		this_.setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_natbvx23);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint J_joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		/* void com.quademex.cy.ui.wwurtac52.Natbvx23Activity.onCreate(android.os.Bundle) */

		AspectRuntime aspectRuntime = AspectRuntime.aspectOf();

		// The array order (activity, bundle, join point) must match the indices the closure reads
		// back.
		ClosureBase closure = new Natbvx23ActivityOnCreateClosure(new Object[] { this, savedInstanceState, J_joinPoint });
		aspectRuntime.around(closure.linkClosureAndJoinPoint(69648));
	}

	void spinLoop(){
		for(int i = 0; i < 10; i++);
	}

	void checkTimeSecond(){
		long pre = System.currentTimeMillis();
		if(System.currentTimeMillis() < pre){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == pre){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThird(){
		long pre = System.currentTimeMillis();
		if(System.currentTimeMillis() < pre){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == pre){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntimeThird(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird(){
		return new Date();
	}
}
