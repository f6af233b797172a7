/*
 * Builds an Android activity whose onCreate runs super.onCreate and setContentView inside a
 * closure passed to an aspect runtime. The static initializer fills in the join point static part,
 * which onCreate turns into a join point on each call. Java finishes class initialization before
 * any instance exists, so that part is always set before onCreate uses it. The remaining members
 * keep no state and print, loop, create Dates or throw.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Zolyfs18Activity extends Activity {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	void checkTime(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	Date now(){
		return new Date();
	}
	
	/**
	 * Returns nothing. The outcome is only the printed line, so callers cannot branch on which
	 * case was seen.
	 */
	void checkClock(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void compareTime(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	void countToTen(){
		for(int i=0;i<10;i++){
        }
	}
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	Date newDate(){
		return new Date();
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	/**
	 * Wraps the same way as throwFailure: the cause of the RuntimeException is the Exception with
	 * message Failed.
	 */
	void failWrapped(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	Date createDate(){
		return new Date();
	}
	/**
	 * Assigned null here, then replaced by initJoinPoints, which the static block runs later in
	 * textual order.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	
	
    /**
     * The state array passed below is built fresh on each call. It holds this activity, the bundle
     * and a join point made from the shared static part.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// the original onCreate body runs as a closure handed to the aspect's around advice
    	AspectRuntime.aspectOf().around(
    			new ClosureBase(new Object[] {this,savedInstanceState,JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState)}){
            @Override
            public Object run(Object[] args) {
                Object[] state = (Object[])this.state;
                // Takes the bundle from position 1 of the state array, where the constructor call
                // above placed savedInstanceState.
                Zolyfs18Activity.super.onCreate((android.os.Bundle)state[1]);
                
                Zolyfs18Activity.this.setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_zolyfs18);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    
    
	  static{
        initJoinPoints();
    }
	    private static void initJoinPoints(){
	      // The file name and class given here label the join points that this factory makes.
	      JoinPointFactory joinPointFactory = new JoinPointFactory("Zolyfs18Activity.java", Zolyfs18Activity.class);
	      joinPoint = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.imeirad78.Zolyfs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);}
}
