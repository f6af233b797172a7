/*
 * Defines an Android Activity whose onCreate is routed through an aspect. A static join-point
 * description is built once when the class initializes. Each onCreate call then packs the
 * activity, its Bundle and a join point into a closure and hands it to the aspect's around method.
 * The closure's run performs the superclass onCreate and then sets the layout, so those steps
 * happen only when the aspect invokes it. The remaining methods are standalone console, Date,
 * clock and exception helpers.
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

public class Eiocvn13Activity extends Activity {

	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloThree(String[] args) {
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
	
		Date createTimestamp() {
			return new Date();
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
	
		void checkClockDirection() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopOne() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	


	/**
	 * Declared with its null initializer before the static block, so textual order lets
	 * ajc$preClinit overwrite it; moving the block above this line would reset the field to null.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}
	private static void ajc$preClinit() {
			JoinPointFactory factory =new JoinPointFactory("Eiocvn13Activity.java",Eiocvn13Activity.class);
			ajc$tjp_0=factory.makeStaticPart("method-execution", factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.tbahdvd99.Eiocvn13Activity","android.os.Bundle","savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint str = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime c$Before = AspectRuntime.aspectOf();
		// The real onCreate body runs inside the aspect's around advice.
		c$Before.aroundMethodExecution(new ClosureBase(new Object[]{this,savedInstanceState,str}){
			@Override
			public Object run(Object[] args) {
				Object[] state=this.state;
				Eiocvn13Activity ajc$this = (Eiocvn13Activity)state[0];
				Bundle savedInstanceState2 = (Bundle)state[1];
				// The superclass onCreate is called before setContentView, following the Activity
				// lifecycle order; if it were skipped, Android would throw
				// SuperNotCalledException.
				ajc$this.superonCreate(savedInstanceState2);
				ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_eiocvn13);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	private void superonCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
