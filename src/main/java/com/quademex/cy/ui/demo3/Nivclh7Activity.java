/*
 * Activity whose onCreate is routed through AspectJ-style around advice. onCreate builds a
 * JoinPoint from the static part that the static initializer set up. It packs itself, the Bundle
 * and that JoinPoint into a closure and hands the closure to AspectRuntime.aroundExecution. The
 * closure's run calls onCreate_aroundBody0, which reaches the framework onCreate through
 * super$onCreate and then sets the layout. The remaining methods print fixed text, spin, build
 * Dates or throw, and nothing in this class calls them.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nivclh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// route the original onCreate body through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The order is fixed by the closure's run, which casts index 0 to the activity, 1 to
		// Bundle and 2 to JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The body runs only if aroundExecution invokes the closure, and Android requires
		// super.onCreate to be reached before onCreate returns.
		aspect.aroundExecution(new Nivclh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	void spinLoop(){
		for(int i = 0; i < 10; i++){ }
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowOne(){
		long l = System.currentTimeMillis();
		// The clock is read again in each condition, so the two tests can see different times:
		// l=1000, a first re-read of 1000 and a second of 1001 print the forward message.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateOne(){
		return new Date();
	}

	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			// Callers always get an unchecked RuntimeException whose cause is the
			// Exception("Failed").
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowTwo(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo(){
		return new Date();
	}

	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowThree(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	static final void onCreate_aroundBody0(Nivclh7Activity target, Bundle savedInstanceState, JoinPoint joinPoint){
		// A static method cannot call super, so the private bridge reaches Activity.onCreate,
		// which must run before setContentView.
		target.super$onCreate(savedInstanceState);
		target.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_nivclh7);
	}

	private void super$onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit(){
		JoinPointFactory f = new JoinPointFactory("Nivclh7Activity.java", Nivclh7Activity.class);
		onCreateStaticPart = f.makeStaticPart("method-execution", f.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Nivclh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Shared by every instance and read by each onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	static{
		// Runs once at class initialization, before any instance exists, so onCreate never sees a
		// null static part.
		ajc$preClinit();
	}
}
