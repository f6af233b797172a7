/*
 * Sets up a screen layout by passing onCreate through an aspect runtime. One static join-point
 * part for onCreate is made when the class loads. On each onCreate, a JoinPoint is created, the
 * activity, Bundle and JoinPoint go into a three-slot array, and a closure over that array is
 * handed to AspectRuntime. Running the closure calls onCreateBody, which runs super.onCreate and
 * then sets the content view. The remaining members are demo routines with no shared state: clock
 * checks, date getters, empty loops, a thrower and printers.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Offsxi8Activity extends Activity {
    
    /**
     * Prints Hello and ignores args, even when null.
     */
    public static void printTitle(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Compares one saved reading with new readings taken in each test, printing a single line each
     * call.
     */
    void checkClockRun(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed".
     */
    void throwProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for now; currentDate and dateSnapshot do the same.
     */
    Date timeNow(){
        Date d = new Date();
        return d;
    }
    
    /**
     * Ten empty iterations, i1 from 0 to 9, with no side effect.
     */
    void spinPasses(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void checkClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate(){
        Date d = new Date();
        return d;
    }
    
    /**
     * Same ten-pass empty loop, here counting with i2.
     */
    void spinNine(){
        for (int i2 = 0; i2 < 10; i2++) {
            
        }
    }
    
    void stepPasses(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    Date dateSnapshot(){
        Date d = new Date();
        return d;
    }
    
    public static void printCaption(String[] args){
        System.out.println("Hello");
    }
    
    void checkClockStep(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	/**
	 * Static so the closure can call it with the activity passed as __this; jp is not used in the
	 * body.
	 */
	static final void onCreateBody(Offsxi8Activity __this,
            Bundle savedInstanceState,JoinPoint jp){
		// The required super.onCreate call happens only here, so it must stay before
		// setContentView.
		__this.superOnCreate(savedInstanceState);
		__this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_offsxi8);
	}
	/**
	 * Lets static onCreateBody reach Activity.onCreate, since super is not allowed in a static
	 * context.
	 */
	private void superOnCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	}
	/**
	 * The field initializer runs before the static block below it, so initJoinPoints sets the
	 * final value; swapping their order would leave it null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	/**
	 * Runs once when the class loads; the signature strings must be edited by hand if onCreate is
	 * renamed.
	 */
	private static void initJoinPoints(){
		JoinPointFactory factory = new JoinPointFactory(
	      "Offsxi8Activity.java",Offsxi8Activity.class);
		onCreateJoinPoint = factory.makeExecution(
		"method-execution",
		factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.zgopibb27.Offsxi8Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}
	// The real work runs in onCreateBody, wrapped by the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Built on every call from the shared static part, with this as both this and target and
		// the Bundle as the argument.
		JoinPoint jp =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this, savedInstanceState);
		// Order must match the casts in Offsxi8ActivityOnCreateClosure.run: activity first, Bundle
		// second, JoinPoint third.
		Object[] params = new Object[3];
		params[0] = this;
		params[1] = savedInstanceState;
		params[2] = jp;
		AspectRuntime runtime = AspectRuntime.getInstance();
		// onCreateBody runs only if the runtime calls this closure's run, so the layout depends on
		// it.
		runtime.execute(
	  new
	  Offsxi8ActivityOnCreateClosure
	  (params).linkClosureAndJoinPoint(69648));
	}
	
}
