/*
 * Shows a layout while routing onCreate through an aspect runtime. At class load the static block
 * builds one static join-point part for onCreate. Each onCreate call makes a JoinPoint from it,
 * packs the activity, Bundle and JoinPoint into a three-slot array and hands a closure over that
 * array to AspectRuntime. The closure's run calls onCreateBody, which calls super.onCreate and
 * then sets the content view. The other methods are independent demo routines that touch no
 * fields.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Npmrcy24Activity extends Activity {
    
    void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares one saved reading against fresh clock readings taken in each condition and prints
     * exactly one of three lines.
     */
    void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pauseLoop(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    /**
     * Returns a new Date for the moment of the call.
     */
    Date createTimestamp(){
        Date d = new Date();
        return d;
    }
    
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    
    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    
    void spinThree(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
	/**
	 * Static, so it can be called from the closure with the activity passed in; jp is accepted but
	 * not read here.
	 */
	static final void onCreateBody(Npmrcy24Activity __this,
            Bundle savedInstanceState,JoinPoint jp){
		// Android requires super.onCreate before the activity is used, and this is the only place
		// onCreate's super call happens, so it must stay ahead of setContentView.
		__this.superOnCreate(savedInstanceState);
		__this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_npmrcy24);
	}
	/**
	 * super cannot be used in a static method, so this private instance method lets onCreateBody
	 * reach Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	}
	/**
	 * The static block comes after this declaration, so the null initializer runs first and
	 * initJoinPoints then sets the value; moving the block above it would let the null overwrite
	 * it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	/**
	 * Runs once per class load; the signature is spelled out in strings, so renaming onCreate or
	 * its parameter will not update it.
	 */
	private static void initJoinPoints(){
		JoinPointFactory factory = new JoinPointFactory(
	      "Npmrcy24Activity.java",Npmrcy24Activity.class);
		onCreateJoinPoint = factory.makeExecution(
		"method-execution",
		factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.zgopibb27.Npmrcy24Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}
	// The real work runs in onCreateBody, wrapped by the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this, savedInstanceState);
		// Slot order must match the casts in Npmrcy24ActivityOnCreateClosure.run: activity,
		// Bundle, JoinPoint.
		Object[] params = new Object[3];
		params[0] = this;
		params[1] = savedInstanceState;
		params[2] = jp;
		AspectRuntime runtime = AspectRuntime.getInstance();
		// onCreateBody, and with it super.onCreate and the layout, runs only if the runtime
		// invokes the closure's run.
		runtime.execute(
	  new
	  Npmrcy24ActivityOnCreateClosure
	  (params).linkClosureAndJoinPoint(69648));
	}
	
}
