/*
 * Sets up this activity's screen with onCreate run as an around-advice join point. Class loading
 * calls initJoinPoints once to fill onCreateJoinPoint. Each onCreate builds a JoinPoint from it,
 * stores the activity, bundle and JoinPoint in an AjcClosure1 and gives that closure to
 * AspectRuntime.aspectOf().aroundExecution. AjcClosure1.run unpacks the state into
 * onCreate_aroundBody0, which calls Activity.onCreate and then sets the layout. The greeting,
 * Date, rethrow, clock and loop helpers stand apart from this flow.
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

public class Xsavkz25Activity extends Activity { private static JoinPoint.StaticPart onCreateJoinPoint = null;
static {
    // Fills the static join-point part at class load, before the first onCreate can use it.
    initJoinPoints();
}
    private static void initJoinPoints() {
      JoinPointFactory makeJP = new JoinPointFactory("Xsavkz25Activity.java", Xsavkz25Activity.class);
      onCreateJoinPoint = makeJP
        .makeMethodExecution("method-execution", makeJP.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vqmtgqb42.Xsavkz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	public static void greetOne(String[] params){
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] params){
		System.out.println("Hello");
	}
	
	// Original onCreate body, run by the around advice
	static final void onCreate_aroundBody0(Xsavkz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Reaches Activity.onCreate through super$onCreate, because this static method has no
		// super; setContentView follows so the activity is initialized first.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_xsavkz25);
	}
	
	public static void greetThree(String[] params){
		System.out.println("Hello");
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
	
	Date currentDate(){
		return new Date();
	}
	
	void checkTimeDirection(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	Date nowDate(){
		return new Date();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		 // The closure's state slots 0, 1 and 2 must stay activity, bundle and join point, in that
		 // order, for the casts in run to succeed.
		 AspectRuntime.aspectOf().aroundExecution(new AjcClosure1(new Object[]{this, savedInstanceState, 
joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	Date todayDate(){
		return new Date();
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
	
	/**
	 * Private instance bridge to Activity.onCreate, needed because the static onCreate_aroundBody0
	 * cannot call super itself.
	 */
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
			onCreate_aroundBody0((Xsavkz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
			return null;
		}
	}
	
	
}
