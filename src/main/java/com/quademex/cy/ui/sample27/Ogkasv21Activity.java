/*
 * Loads a layout with onCreate routed through an aspect runtime. The static initializer prepares
 * onCreate's join-point static part once. Each onCreate call creates a JoinPoint, stores the
 * activity, Bundle and JoinPoint in a three-slot array and passes a closure over it to
 * AspectRuntime. The closure's run calls onCreateBody, which calls super.onCreate and then sets
 * the content view. The other methods are stateless demos.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ogkasv21Activity extends Activity {
    
    /**
     * Each call returns a new Date at the current millisecond, as dateMark does.
     */
    Date dateSample(){
        Date d = new Date();
        return d;
    }
    
    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException.
     */
    void raiseAlert(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The saved reading is tested against fresh readings in each condition, so exactly one message
     * prints.
     */
    void checkClockLoop(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes; stepStops and spinOne match it.
     */
    void cycleStops(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    Date dateMark(){
        Date d = new Date();
        return d;
    }
    
    void throwStall(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void stepStops(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void spinOne(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void throwHalt(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello; args is never read.
     */
    public static void printMarker(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHeader(String[] args){
        System.out.println("Hello");
    }
    
	/**
	 * Invoked through the closure with the activity as __this; jp is passed in but not used.
	 */
	static final void onCreateBody(Ogkasv21Activity __this,
            Bundle savedInstanceState,JoinPoint jp){
		// This is the only super.onCreate call for the class, so it must come before
		// setContentView.
		__this.superOnCreate(savedInstanceState);
		__this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_ogkasv21);
	}
	/**
	 * super cannot be used from static code, so this private method exposes Activity.onCreate to
	 * onCreateBody.
	 */
	private void superOnCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	}
	/**
	 * The static block below runs after this null initializer, so initJoinPoints gives the lasting
	 * value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	/**
	 * Runs once at class load; the signature is plain strings and will not follow a rename.
	 */
	private static void initJoinPoints(){
		JoinPointFactory factory = new JoinPointFactory(
	      "Ogkasv21Activity.java",Ogkasv21Activity.class);
		onCreateJoinPoint = factory.makeExecution(
		"method-execution",
		factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.zgopibb27.Ogkasv21Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}
	// The real work runs in onCreateBody, wrapped by the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this, savedInstanceState);
		// Slots must match the casts in Ogkasv21ActivityOnCreateClosure.run: activity, Bundle,
		// JoinPoint.
		Object[] params = new Object[3];
		params[0] = this;
		params[1] = savedInstanceState;
		params[2] = jp;
		AspectRuntime runtime = AspectRuntime.getInstance();
		// The layout is set only if the runtime calls the closure's run.
		runtime.execute(
	  new
	  Ogkasv21ActivityOnCreateClosure
	  (params).linkClosureAndJoinPoint(69648));
	}
	
}
