/*
 * Activity whose onCreate runs only through around advice. onCreate combines the class-wide static
 * part, which the static initializer builds, with this instance and the Bundle into a JoinPoint.
 * It passes that JoinPoint and a closure over the same three values to
 * AspectRuntime.aroundExecution. The closure's run calls onCreate_aroundBody0, which calls the
 * framework onCreate through super$onCreate and then sets this activity's layout. The rest of the
 * class is standalone print, loop, Date and throw methods that nothing here calls.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qmunfk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// route the original onCreate body through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Index order must match the casts in the closure's run: activity, Bundle, JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// If the advice never calls the closure, neither super.onCreate nor setContentView runs.
		aspect.aroundExecution(new Qmunfk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	void spinLoopOne(){
		for(int i = 0; i < 10; i++){ }
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowOne(){
		long l = System.currentTimeMillis();
		// Three separate clock reads: with l=2000, a first re-read of 2001 skips this test, and a
		// second re-read of 2001 then falls to the forward message.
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

	void spinLoopThree(){
		for(int i = 0; i < 10; i++){ }
	}

	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			// Always throws; the RuntimeException carries the original Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne(){
		return new Date();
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

	void spinLoopFour(){
		// The body is empty, so the ten iterations do nothing.
		for(int i = 0; i < 10; i++){ }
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

	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	static final void onCreate_aroundBody0(Qmunfk10Activity target, Bundle savedInstanceState, JoinPoint joinPoint){
		// super.onCreate has to run before the layout is set; static code cannot call super
		// directly, hence the bridge.
		target.super$onCreate(savedInstanceState);
		target.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_qmunfk10);
	}

	private void super$onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit(){
		JoinPointFactory f = new JoinPointFactory("Qmunfk10Activity.java", Qmunfk10Activity.class);
		onCreateStaticPart = f.makeStaticPart("method-execution", f.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Qmunfk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Holds the one onCreate join point description shared across instances.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	static{
		ajc$preClinit();
	}
}
