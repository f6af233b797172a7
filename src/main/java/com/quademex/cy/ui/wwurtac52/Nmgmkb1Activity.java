/*
 * Android activity that routes onCreate through AspectRuntime. A join-point description of
 * onCreate is prepared once at class load. Each onCreate call wraps the activity, bundle and a new
 * join point in a Nmgmkb1ActivityOnCreateClosure. That closure's run invokes onCreateAroundBody,
 * which calls super.onCreate and then loads this activity's layout. The other methods stand alone.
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

public class Nmgmkb1Activity extends Activity{

	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

	Date currentDate(){
		return new Date();
	}

	Date currentDateAgain(){
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException wrapping an Exception with the message Failed.
	 */
	void rethrowAsRuntime(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}



	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		preClinit();
	}

	// Builds the static join point describing onCreate's execution
	private static void preClinit() {

		JoinPointFactory J_Factory = new JoinPointFactory("Nmgmkb1Activity.java", Nmgmkb1Activity.class);

		// These strings describe onCreate taking a Bundle and returning void. If the override's
		// signature changes they must change with it, or the join point will describe a different
		// method.
		onCreateStaticPart = J_Factory.makeSJP("method-execution", J_Factory.makeMethodSig("4", "onCreate",
				"com.quademex.cy.ui.wwurtac52.Nmgmkb1Activity", "android.os.Bundle", "savedInstanceState",
				"", "void"), 16);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static final void onCreateAroundBody(Nmgmkb1Activity this_, Bundle savedInstanceState,
			JoinPoint joinPoint) {

		this_.superOnCreate(savedInstanceState);
		this_.setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_nmgmkb1);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		JoinPoint J_joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.aspectOf();

		// run reads this array by position: 0 is the activity, 1 the bundle, 2 the join point.
		ClosureBase closure = new Nmgmkb1ActivityOnCreateClosure(new Object[] { this, savedInstanceState, J_joinPoint });
		aspectRuntime.around(closure.linkClosureAndJoinPoint(69648));
	}

	Date currentDateThird(){
		return new Date();
	}

	void rethrowAsRuntimeAgain(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no state outside the loop changes.
	 */
	void spinLoop(){
		for(int i = 0; i < 10; i++);
	}

	void spinLoopAgain(){
		for(int i = 0; i < 10; i++);
	}

	void spinLoopThird(){
		for(int i = 0; i < 10; i++);
	}

	void spinLoopFourth(){
		for(int i = 0; i < 10; i++);
	}
}
