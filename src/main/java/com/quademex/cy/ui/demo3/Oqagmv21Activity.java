/*
 * Activity whose onCreate hands its real body to around advice. onCreate pairs the static part
 * built once in the static initializer with this instance and the Bundle to form a JoinPoint. It
 * then passes a closure holding all three to AspectRuntime.aroundExecution. The closure calls
 * onCreate_aroundBody0, which runs the framework onCreate and then sets the layout. The other
 * methods only print, spin, make Dates or throw, and are not called here.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Oqagmv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// route the original onCreate body through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure's run reads these by index, so reordering the array breaks its casts.
		Object[] state = {this, savedInstanceState, joinPoint};
		// Nothing after super.onCreate runs unless the advice invokes the closure.
		aspect.aroundExecution(new Oqagmv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	void spinLoopOne(){
		// The empty body means the loop only counts i from 0 to 9 and has no effect.
		for(int i = 0; i < 10; i++){ }
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowOne(){
		long l = System.currentTimeMillis();
		// Each branch re-reads the clock: with l=500, re-reads of 499 print time travelling and
		// 500 prints stood still.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwo(){
		for(int i = 0; i < 10; i++){ }
	}

	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			// The checked exception is always caught at once and rethrown unchecked, so callers
			// need no throws clause.
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree(){
		for(int i = 0; i < 10; i++){ }
	}

	Date currentDateOne(){
		return new Date();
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

	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	static final void onCreate_aroundBody0(Oqagmv21Activity target, Bundle savedInstanceState, JoinPoint joinPoint){
		// Must precede setContentView; the private bridge exists because a static method cannot
		// use super.
		target.super$onCreate(savedInstanceState);
		target.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_oqagmv21);
	}

	private void super$onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit(){
		JoinPointFactory f = new JoinPointFactory("Oqagmv21Activity.java", Oqagmv21Activity.class);
		onCreateStaticPart = f.makeStaticPart("method-execution", f.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Oqagmv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Set once by ajc$preClinit from the static block and shared by all instances.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	static{
		ajc$preClinit();
	}
}
