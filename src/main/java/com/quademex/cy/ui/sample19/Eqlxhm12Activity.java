/*
 * Defines an Android Activity whose creation passes through an aspect's around method instead of
 * running inline. Class initialization stores one static description of onCreate. Every onCreate
 * call wraps the activity and its Bundle in a closure whose run calls the superclass onCreate and
 * then inflates this activity's layout. The aspect therefore decides when that work happens. The
 * remaining members are self-contained helpers that print, build Dates, compare clock readings,
 * throw wrapped exceptions or loop.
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

public class Eqlxhm12Activity extends Activity {

	
		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		Date createDate() {
			return new Date();
		}
	
		Date createCurrentDate() {
			return new Date();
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
	
		Date createTimestamp() {
			return new Date();
		}
	
		void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		Date createStamp() {
			return new Date();
		}
	
		void checkClockDirectionAgain() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void pauseLoopOne() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopThree() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	


	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}
	private static void ajc$preClinit() {
			JoinPointFactory factory =new JoinPointFactory("Eqlxhm12Activity.java",Eqlxhm12Activity.class);
			// Describes onCreate by name, with an android.os.Bundle parameter savedInstanceState
			// and a void return; ajc$tjp_0 is set here once per class load and reused by every
			// onCreate call.
			ajc$tjp_0=factory.makeStaticPart("method-execution", factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.tbahdvd99.Eqlxhm12Activity","android.os.Bundle","savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Built anew for each call from the shared static part, this activity and the incoming
		// Bundle; it is also stored in the closure's state array.
		JoinPoint str = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime c$Before = AspectRuntime.aspectOf();
		// The real onCreate body runs inside the aspect's around advice.
		c$Before.aroundMethodExecution(new ClosureBase(new Object[]{this,savedInstanceState,str}){
			@Override
			public Object run(Object[] args) {
				Object[] state=this.state;
				Eqlxhm12Activity ajc$this = (Eqlxhm12Activity)state[0];
				Bundle savedInstanceState2 = (Bundle)state[1];
				ajc$this.superonCreate(savedInstanceState2);
				ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_eqlxhm12);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Private bridge: inside the anonymous closure, super refers to ClosureBase, so calling
	 * Activity.onCreate on the outer instance needs this method.
	 */
	private void superonCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
