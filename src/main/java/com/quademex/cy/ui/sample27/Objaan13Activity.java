/*
 * Displays a layout by sending onCreate through an aspect runtime rather than running it directly.
 * The class's static initializer prepares a single join-point static part for onCreate. Each
 * onCreate call builds a JoinPoint, puts the activity, its Bundle and that JoinPoint into a
 * three-element array and gives a closure over it to AspectRuntime. When that closure runs,
 * onCreateBody calls super.onCreate and then sets the content view. Everything else is a set of
 * stateless demo routines that can be called in any order.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Objaan13Activity extends Activity {
    
    /**
     * Never returns normally: the checked Exception is wrapped, so callers get a RuntimeException
     * with the original as its cause.
     */
    void rethrowIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void printAnnounce(String[] args){
        System.out.println("Hello");
    }
    
    public static void printLabel(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Loops ten times with an empty body; stepRounds and spinRounds match it.
     */
    void cycleRounds(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    /**
     * Saves a reading, then the less-than and equality tests each read the clock anew, so one
     * branch prints per call.
     */
    void checkClockSpan(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockGap(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void raiseIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void failIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A fresh Date per call, holding the current time in milliseconds.
     */
    Date currentTimestamp(){
        Date d = new Date();
        return d;
    }
    
    void stepRounds(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void spinRounds(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
	/**
	 * Called through the closure with the activity as __this; jp is received but unused in the
	 * body.
	 */
	static final void onCreateBody(Objaan13Activity __this,
            Bundle savedInstanceState,JoinPoint jp){
		// Activity.onCreate must be called, and this is its only call site for this class, so it
		// has to come before setContentView.
		__this.superOnCreate(savedInstanceState);
		__this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_objaan13);
	}
	/**
	 * A static method cannot call super, so this private wrapper gives onCreateBody access to
	 * Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	}
	/**
	 * Declared above the static block so that the null initializer runs before initJoinPoints
	 * assigns it; reversing the order would reset it to null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	/**
	 * Builds the static part once at class load; the method signature is built from strings, so it
	 * will not follow a rename of onCreate.
	 */
	private static void initJoinPoints(){
		JoinPointFactory factory = new JoinPointFactory(
	      "Objaan13Activity.java",Objaan13Activity.class);
		onCreateJoinPoint = factory.makeExecution(
		"method-execution",
		factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.zgopibb27.Objaan13Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}
	// The real work runs in onCreateBody, wrapped by the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new JoinPoint per call, holding this activity as both this and target, with the Bundle
		// as its argument.
		JoinPoint jp =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this, savedInstanceState);
		// Positions must match the casts in Objaan13ActivityOnCreateClosure.run: activity, Bundle,
		// JoinPoint.
		Object[] params = new Object[3];
		params[0] = this;
		params[1] = savedInstanceState;
		params[2] = jp;
		AspectRuntime runtime = AspectRuntime.getInstance();
		// Nothing in onCreateBody happens unless the runtime calls run on this closure.
		runtime.execute(
	  new
	  Objaan13ActivityOnCreateClosure
	  (params).linkClosureAndJoinPoint(69648));
	}
	
}
