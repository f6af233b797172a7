/*
 * Sets up an Android activity by wrapping its creation steps, the base onCreate and then
 * setContentView with its own layout, in a closure passed to an aspect runtime's execute method.
 * The join-point static part is made once in a static initializer. It therefore exists before the
 * first onCreate builds a per-call join point from it, the activity and the bundle. The other
 * members print fixed text, compare clock readings, throw wrapped exceptions or loop ten times,
 * and they touch no shared state.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Mnrczy24Activity extends Activity {

    /**
     * Static, so every instance shares one description of onCreate; it stays null until the static
     * block runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    { initJoinPoints(); }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mnrczy24Activity.java", Mnrczy24Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.porhoz25.Mnrczy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] greeting) {      System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity setup runs inside a closure handed to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Fetched through getInstance on every onCreate call rather than kept in a field.
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The array holds the activity, then the bundle, then the join point.
        Object[] state = { this, savedInstanceState, joinPoint };
        aspect.execute(new ClosureBase(state) {
            @Override
            public Object run(Object[] args) {
                // The anonymous class must use the qualified form to call the Activity version;
                // calling this override instead would recurse.
                Mnrczy24Activity.super.onCreate(savedInstanceState);
                // Setting the layout comes after the base onCreate has run, as Android requires.
                Mnrczy24Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_mnrczy24);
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

    void throwNestedFailure() {
		 try {
            // Throwing and catching in one method turns a checked exception into an unchecked one,
            // and the original is kept as the cause.
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void throwNestedError() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void throwNestedFault() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void reportClockDrift() {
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

    void throwNestedCrash() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void idleLoopOne() {
		 // Makes ten passes, leaves i at 10, and returns or stores nothing.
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
}
