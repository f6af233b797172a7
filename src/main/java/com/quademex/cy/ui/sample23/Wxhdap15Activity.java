/*
 * Shows a layout by routing onCreate through an around-advice runtime. A static initializer builds
 * onCreateJoinPoint once per class load. Each onCreate wraps the activity, its bundle and a
 * per-call JoinPoint in an AjcClosure1 and passes it to AspectRuntime.aspectOf().aroundExecution.
 * When the closure runs, onCreate_aroundBody0 calls Activity.onCreate through super$onCreate and
 * then sets the content view. The remaining members are standalone helpers that touch none of this
 * state.
 */
package com.quademex.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Wxhdap15Activity extends Activity { private static JoinPoint.StaticPart onCreateJoinPoint = null;
static {
    // Runs during class initialization, so onCreateJoinPoint is set before any instance's onCreate
    // reads it.
    initJoinPoints();
}
    private static void initJoinPoints() {
      JoinPointFactory makeJP = new JoinPointFactory("Wxhdap15Activity.java", Wxhdap15Activity.class);
      onCreateJoinPoint = makeJP
        .makeMethodExecution("method-execution", makeJP.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vqmtgqb42.Wxhdap15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	
	public static void greetOne(String[] params){
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] params){
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] params){
		System.out.println("Hello");
	}
	
	public static void greetFour(String[] params){
		System.out.println("Hello");
	}
	
	// Original onCreate body, run by the around advice
	static final void onCreate_aroundBody0(Wxhdap15Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Must come before setContentView; a static method cannot write super.onCreate, so it goes
		// through the private super$onCreate bridge.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_wxhdap15);
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void throwAndWrap() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwAndWrapAgain() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkTimeNow(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		 // Array order must match the casts in AjcClosure1.run: activity at 0, bundle at 1, join
		 // point at 2; any other order fails with ClassCastException.
		 AspectRuntime.aspectOf().aroundExecution(new AjcClosure1(new Object[]{this, savedInstanceState, 
joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	void throwAndWrapOnce() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void countToTenA(){
		for(int i=0;i<10;i++);
	}
	
	void countToTenB(){
		for(int i=0;i<10;i++);
	}
	
	void countToTenC(){
		for(int i=0;i<10;i++);
	}
	
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	public static class AjcClosure1 extends ClosureBase {
		public AjcClosure1(Object[] state) {
			super(state);
		}
		
		@Override
		public Object run(Object[] args) {
			Object[] state = this.state;
			// Ignores the args parameter and uses the state captured at construction; returns null
			// because onCreate is void.
			onCreate_aroundBody0((Wxhdap15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
			return null;
		}
	}
	
}
