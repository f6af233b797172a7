/*
 * Defines an Android activity whose onCreate hands its body to an aspect runtime as a closure
 * instead of running it directly. It also holds standalone helpers for printing, dates, loops and
 * clock checks. A static initializer builds the join point static part for onCreate once per
 * class. Each onCreate call combines that static part with the activity and the bundle into a
 * runtime join point.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Xeuxhn13Activity extends Activity {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void greet(String[] args){
		System.out.println("Hello");
	}
	
	Date now(){
		return new Date();
	}
	
	void countToTen(){
		for(int i=0;i<10;i++){
        }
	}
	
	void loopTenTimes(){
		for(int i=0;i<10;i++){
        }
	}
	
	Date currentDate(){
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
	
	Date newDate(){
		return new Date();
	}
	
	void spinTenTimes(){
		for(int i=0;i<10;i++){
        }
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
	
	void idleLoop(){
		for(int i=0;i<10;i++){
        }
	}
	
	/**
	 * Must stay above the static block. Static initializers run in textual order, so a later
	 * assignment of null would overwrite the value that initJoinPoints stores.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// the original onCreate body runs as a closure handed to the aspect's around advice
    	AspectRuntime.aspectOf().around(
    			new ClosureBase(new Object[] {this,savedInstanceState,JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState)}){
            @Override
            public Object run(Object[] args) {
                Object[] state = (Object[])this.state;
                // The qualified super call reaches Activity.onCreate from inside the anonymous
                // class. Android fails the activity if an onCreate override never calls it.
                Xeuxhn13Activity.super.onCreate((android.os.Bundle)state[1]);
                
                Xeuxhn13Activity.this.setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_xeuxhn13);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    
    
	  static{
        initJoinPoints();
    }
	    private static void initJoinPoints(){
	      // Creates the factory with the source file name and the class, then records the
	      // signature of onCreate with its Bundle parameter.
	      JoinPointFactory joinPointFactory = new JoinPointFactory("Xeuxhn13Activity.java", Xeuxhn13Activity.class);
	      joinPoint = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.imeirad78.Xeuxhn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);}
}
