/*
 * An Android screen whose onCreate work, calling the base onCreate and then setting its layout, is
 * packed into a closure and passed to an AspectJ join-point runtime instead of running directly. A
 * static initializer builds the join-point static part once, when the class is initialized, so
 * every onCreate call finds it ready. Each call pairs it with the instance and the saved bundle.
 * Alongside sit static greeting printers and instance helpers that compare clock readings, throw
 * wrapped exceptions and count to ten; these share no state with the lifecycle code.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Limmzr17Activity extends Activity {

    /**
     * Set only by initJoinPoints from the static block; onCreate reads it to build each join
     * point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    { initJoinPoints(); }

    private static void initJoinPoints() {
        // The factory is tied to this class and a source file name, and it is used only to make
        // the one static part below.
        JoinPointFactory factory = new JoinPointFactory("Limmzr17Activity.java", Limmzr17Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.porhoz25.Limmzr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] greeting) {      System.out.println("Hello"); }

    public static void printGreeting(String[] greeting) {      System.out.println("Hello"); }

    public static void printWelcome(String[] greeting) {      System.out.println("Hello"); }

    void reportClockOrder() {
		 // With a start of 1000, a second read of 999 prints the time-travel line. A second read
		 // of 1000 leads to a third read, which picks between stood-still and moving-forward.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity setup runs inside a closure handed to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The array bundles the activity, the saved state and the join point so that ClosureBase
        // receives all three together.
        Object[] state = { this, savedInstanceState, joinPoint };
        aspect.execute(new ClosureBase(state) {
            @Override
            public Object run(Object[] args) {
                // Inside the anonymous class, the qualified super is needed to reach
                // Activity.onCreate. Android requires this call, and it must come before
                // setContentView.
                Limmzr17Activity.super.onCreate(savedInstanceState);
                Limmzr17Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_limmzr17);
                // The args array is ignored, and null is returned because onCreate has no value to
                // give back.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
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

    void reportClockSkew() {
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
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void reportClockJitter() {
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
}
