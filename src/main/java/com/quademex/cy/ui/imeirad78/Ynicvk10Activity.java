/*
 * Implements an Android activity that routes onCreate through an around call on an aspect runtime
 * and shows its layout from inside the closure it passes. It also carries helpers that keep no
 * state: clock comparisons that print one of three messages, Date factories, Hello printers, an
 * empty loop and a wrapped-exception thrower. The static join point part is built when the class
 * is initialized, before any instance's onCreate can run.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Ynicvk10Activity extends Activity {
	
	/**
	 * Prints exactly one of the three messages per call. Which one depends on the clock at the
	 * second and third readings, not on any field.
	 */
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
	
	void countToTen(){
		for(int i=0;i<10;i++){
        }
	}
	
	/**
	 * Every call ends in a RuntimeException; a caller that catches it can get the original
	 * Exception through getCause.
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	Date now(){
		return new Date();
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
	
	Date newDate(){
		return new Date();
	}
	
	void reportTimeFlow(){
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
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	Date createDate(){
		return new Date();
	}

	/**
	 * Holds the shared static part. It stays null until the static block below runs, and all
	 * instances reuse the same value.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// the original onCreate body runs as a closure handed to the aspect's around advice
    	AspectRuntime.aspectOf().around(
    			new ClosureBase(new Object[] {this,savedInstanceState,JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState)}){
            @Override
            public Object run(Object[] args) {
                // The cast relies on the array given to the ClosureBase constructor. Index 1 is
                // savedInstanceState, so reordering that array breaks this lookup.
                Object[] state = (Object[])this.state;
                Ynicvk10Activity.super.onCreate((android.os.Bundle)state[1]);
                
                // Runs after super.onCreate, so the superclass has set up the activity before its
                // layout is inflated.
                Ynicvk10Activity.this.setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_ynicvk10);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    
    
	  static{
        initJoinPoints();
    }
	    private static void initJoinPoints(){
	      JoinPointFactory joinPointFactory = new JoinPointFactory("Ynicvk10Activity.java", Ynicvk10Activity.class);
	      // These strings name onCreate, its declaring class, its parameter type and name, and its
	      // void return, so they must change with any rename of this method or class.
	      joinPoint = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.imeirad78.Ynicvk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);}
}
