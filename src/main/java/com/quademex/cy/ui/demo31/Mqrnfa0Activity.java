/*
 * A static block prepares the join-point static part, and onCreate builds a join point from it,
 * the activity and the bundle. onCreate then hands the aspect runtime a closure that calls the
 * base onCreate and sets this screen's layout. Static print methods, Date getters, clock checks, a
 * wrapped-exception thrower and counting loops sit beside this path without shared state.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Mqrnfa0Activity extends Activity {

    /**
     * Written once by initJoinPoints during class initialization and read by every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    { initJoinPoints(); }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mqrnfa0Activity.java", Mqrnfa0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.porhoz25.Mqrnfa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] greeting) {      System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity setup runs inside a closure handed to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // On a first launch savedInstanceState can be null. It is stored as is, and the closure
        // passes the same reference to the base onCreate.
        Object[] state = { this, savedInstanceState, joinPoint };
        aspect.execute(new ClosureBase(state) {
            @Override
            public Object run(Object[] args) {
                // Runs only when run is invoked on the closure, so the base setup happens inside
                // execute, not before it is called.
                Mqrnfa0Activity.super.onCreate(savedInstanceState);
                Mqrnfa0Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_mqrnfa0);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] greeting) {      System.out.println("Hello"); }

    void reportClockOrder() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		 } else {
		     								 if (System.currentTimeMillis() == startMillis) {
    					            System.out.println("Time stood still!");
									} else {
				                  System.out.println("Ok, time still moving forward");
				                                                      		 }
		 }
	}

    java.util.Date currentDate() {
		 // Every call allocates a new Date, so two results can differ by the time that passed
		 // between the calls.
		 return new java.util.Date();
	}

    void throwNestedFailure() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    java.util.Date currentTimestamp() {
		 return new java.util.Date();
	}

    void reportClockState() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		 } else {
		     								 if (System.currentTimeMillis() == startMillis) {
    					            System.out.println("Time stood still!");
									} else {
				                  System.out.println("Ok, time still moving forward");
				                                                      		 }
		 }
	}

    java.util.Date currentMoment() {
		 // Like currentDate, returns a new Date on each call.
		 return new java.util.Date();
	}

    void idleLoopOne() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopTwo() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopThree() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopFour() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}
}
