/*
 * Displays this activity's layout, with onCreate's work handed to an around-advice runtime. A
 * static initializer creates onCreateJoinPoint when the class loads. onCreate then makes a
 * per-call JoinPoint, packs the activity, its bundle and that JoinPoint into an AjcClosure1, and
 * calls AspectRuntime.aspectOf().aroundExecution with it. AjcClosure1.run casts the packed state
 * back and calls onCreate_aroundBody0, which calls Activity.onCreate via super$onCreate before
 * setContentView. The other helpers print, build Dates, throw wrapped exceptions or loop, and use
 * none of this state.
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

public class Yaczfg6Activity extends Activity { private static JoinPoint.StaticPart onCreateJoinPoint = null;
static {
    // Static initialization runs once per class load, so every onCreate sees a non-null
    // onCreateJoinPoint.
    initJoinPoints();
}
    private static void initJoinPoints() {
      JoinPointFactory makeJP = new JoinPointFactory("Yaczfg6Activity.java", Yaczfg6Activity.class);
      onCreateJoinPoint = makeJP
        .makeMethodExecution("method-execution", makeJP.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vqmtgqb42.Yaczfg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	
	// Original onCreate body, run by the around advice
	static final void onCreate_aroundBody0(Yaczfg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Calls Activity.onCreate first, via the private bridge since a static method cannot use
		// super; setContentView depends on that initialization having run.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_yaczfg6);
	}
	
	public static void greetOne(String[] params){
		System.out.println("Hello");
	}
	
	
	public static void greetTwo(String[] params){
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
	
	Date currentDate(){
		return new Date();
	}
	
	/**
	 * Three clock reads: the second is tested for less-than and a third for equality against the
	 * first, so rapid reads usually land in the equal or forward branch.
	 */
	void checkPlaceholder(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	void checkTimeFlow(){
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
		 // Builds the closure state in the fixed order activity, bundle, join point, which
		 // AjcClosure1.run relies on when it casts each slot back.
		 AspectRuntime.aspectOf().aroundExecution(new AjcClosure1(new Object[]{this, savedInstanceState, 
joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	void checkTimeStill(){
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
	
	void countToTenA(){
		for(int i=0;i<10;i++);
	}
	
	void countToTenB(){
		for(int i=0;i<10;i++);
	}
	
	/**
	 * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which a static context cannot
	 * call through super.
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
			// Ignores args, unpacks the three state slots in construction order, and returns null
			// since onCreate returns nothing.
			onCreate_aroundBody0((Yaczfg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
			return null;
		}
	}
	
}
