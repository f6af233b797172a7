/*
 * Activity that sends its onCreate body through around advice. The static initializer builds one
 * static part describing onCreate's execution. Each onCreate call combines that static part with
 * this instance and the Bundle into a JoinPoint and wraps all three in a closure for
 * AspectRuntime.aroundExecution. When run, the closure calls onCreate_aroundBody0, which calls the
 * framework onCreate and then sets the layout. The other methods are independent print, clock,
 * Date and throw helpers that nothing here calls.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qspyie4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// route the original onCreate body through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure reads this array by position, so its order has to stay activity, Bundle,
		// JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The real body executes only inside the advice, when it invokes this closure.
		aspect.aroundExecution(new Qspyie4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowOne(){
		long l = System.currentTimeMillis();
		// Re-reading the clock per test means the stood-still branch compares a third reading, not
		// the one just checked.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			// Converts the checked exception to an unchecked one, so each call ends by throwing.
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne(){
		return new Date();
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

	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree(){
		return new Date();
	}

	void throwFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	static final void onCreate_aroundBody0(Qspyie4Activity target, Bundle savedInstanceState, JoinPoint joinPoint){
		// Runs the framework onCreate first, which Activity requires before setting content.
		target.super$onCreate(savedInstanceState);
		target.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_qspyie4);
	}

	private void super$onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit(){
		JoinPointFactory f = new JoinPointFactory("Qspyie4Activity.java", Qspyie4Activity.class);
		onCreateStaticPart = f.makeStaticPart("method-execution", f.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Qspyie4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	private static JoinPoint.StaticPart onCreateStaticPart;

	static{
		// Runs once at class load, so onCreate always finds the static part set.
		ajc$preClinit();
	}
}
