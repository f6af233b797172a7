/*
 * An Android activity whose onCreate does not do its work directly. It builds a JoinPoint from the
 * static part prepared when the class loads and packs the activity, Bundle and JoinPoint into an
 * array. It then wraps that array in Vtvupe4Activity$AjcClosure1 and hands the closure to
 * AspectRuntime.execute. The closure calls onCreate_aroundBody0, which calls the superclass
 * onCreate through super$onCreate and then sets the layout. The other methods are standalone
 * samples: clock checks, throwing wrappers, empty loops, Date factories and greetings.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vtvupe4Activity extends Activity {


	Date currentDate() {
		return new Date();
	}

	void checkClockDirection(){
		long s = System.currentTimeMillis();
		// Three readings can differ. For example, s = 10, then 11 on the second read, gives
		// "moving forward" without a third read.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportTimeFlow(){
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockReadings(){
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	/** Original body of onCreate, run by the around advice through the closure. **/
	static final  void onCreate_aroundBody0(Vtvupe4Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
		// Android requires an Activity subclass to call through to Activity.onCreate, and a static
		// method cannot use super. So the call goes through the private helper, before the layout
		// is set.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_vtvupe4);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This JoinPoint fills the third state slot, which the closure casts back to JoinPoint.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// The order this, savedInstanceState, joinPoint must match indexes 0, 1 and 2 as the
		// closure's run casts them. Any other order fails with ClassCastException.
		Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
		// onCreate never calls onCreate_aroundBody0 itself. The superclass call and setContentView
		// happen when AspectRuntime.execute invokes the closure's run.
		aspectRuntime.execute(new Vtvupe4Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));

	}

	private static  void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Vtvupe4Activity.java", Vtvupe4Activity.class);
		// Describes onCreate as a method execution taking one Bundle named savedInstanceState and
		// returning void. Every JoinPoint built in onCreate reuses this one static part.
		ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dzkywzd103.Vtvupe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Assigned once by the static block during class initialization, so it is set before any
	 * instance's onCreate reads it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	static {
		ajc$preClinit();
	}

	/**
	 * Gives the static onCreate_aroundBody0 a route to Activity.onCreate that a static method
	 * cannot take with super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
