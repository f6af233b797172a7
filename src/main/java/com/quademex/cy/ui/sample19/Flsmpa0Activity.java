/*
 * Implements an Android Activity whose onCreate body is handed to an aspect as a closure rather
 * than executed directly. A static join-point part is prepared during class initialization, and
 * each onCreate combines it with the current activity and Bundle. The closure carries both values
 * in its state array and, when run, finishes Activity setup and then sets the content view.
 * Alongside this sit standalone helpers for greetings, current-time Dates, clock comparisons and
 * wrapped exceptions.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;
import unnamed.ClosureBase;

public class Flsmpa0Activity extends Activity {

	
		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		Date createDate() {
			return new Date();
		}
	
		void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		Date createCurrentDate() {
			return new Date();
		}
	
		void throwWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		Date createTimestamp() {
			return new Date();
		}
	
		void checkClockDirection() {
			// A single call reads the clock up to three times; for example, with oldTs 5000 and
			// later reads of 5000 and 5000, 5000 < 5000 fails, 5000 == 5000 holds, and "Time stood
			// still!" prints.
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void checkClockDirectionTwo() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void checkClockDirectionThree() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void checkClockDirectionFour() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void throwWrappedErrorTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	


	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// Runs when the class initializes, before any instance can reach onCreate, so ajc$tjp_0 is
		// already set when makeJoinPoint reads it.
		ajc$preClinit();
	}
	private static void ajc$preClinit() {
			JoinPointFactory factory =new JoinPointFactory("Flsmpa0Activity.java",Flsmpa0Activity.class);
			ajc$tjp_0=factory.makeStaticPart("method-execution", factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.tbahdvd99.Flsmpa0Activity","android.os.Bundle","savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint str = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime c$Before = AspectRuntime.aspectOf();
		// The real onCreate body runs inside the aspect's around advice.
		c$Before.aroundMethodExecution(new ClosureBase(new Object[]{this,savedInstanceState,str}){
			@Override
			public Object run(Object[] args) {
				// state is the array given to the ClosureBase constructor: index 0 holds this
				// activity and index 1 the Bundle, which is null on a first launch with no saved
				// state.
				Object[] state=this.state;
				Flsmpa0Activity ajc$this = (Flsmpa0Activity)state[0];
				Bundle savedInstanceState2 = (Bundle)state[1];
				ajc$this.superonCreate(savedInstanceState2);
				// setContentView runs after superonCreate so the activity is initialized before
				// the layout from com.jl.mylibrary.R is inflated into it.
				ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_flsmpa0);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	private void superonCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
