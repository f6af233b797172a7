/*
 * An Android activity whose onCreate builds a JoinPoint, stores it with the activity and Bundle in
 * an array, and passes a Wfxtzb1Activity$AjcClosure1 over that array to AspectRuntime.execute. The
 * closure's run calls onCreate_aroundBody0, which reaches the superclass onCreate through
 * super$onCreate and then sets the layout. The static part used for the JoinPoint is built once in
 * the static block. The other methods are independent samples.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wfxtzb1Activity extends Activity {
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here with an unchecked exception whose cause is the "Failed"
			// Exception.
			throw new RuntimeException(e);
		}
	}

	void emptyLoop(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate(){
		return new Date();
	}

	void countToTen(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void failAlways(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection(){
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now(){
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date newDate(){
		return new Date();
	}

	/** Original body of onCreate, run by the around advice through the closure. **/
	static final  void onCreate_aroundBody0(Wfxtzb1Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
		// The superclass call goes through the private helper because this method is static and
		// cannot use super. It must come before setContentView, since Android requires the call.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_wfxtzb1);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,savedInstanceState);
		AspectRuntime aspectRuntime = AspectRuntime.getInstance();
		// Element order must match the casts in the closure's run: activity at 0, Bundle at 1,
		// JoinPoint at 2.
		Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
		// The superclass onCreate and the layout run when AspectRuntime.execute invokes the
		// closure's run, not in this method.
		aspectRuntime.execute(new Wfxtzb1Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
	}

	private static  void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Wfxtzb1Activity.java", Wfxtzb1Activity.class);
		// Records onCreate as a void method execution with one Bundle parameter named
		// savedInstanceState. It is built once and shared by every JoinPoint this class makes.
		ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dzkywzd103.Wfxtzb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Set during class initialization by the static block, before any onCreate reads it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	static {
		ajc$preClinit();
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
