/*
 * Defines an Activity whose onCreate is wrapped by an around advice: class loading records a
 * static part describing onCreate, and each onCreate call makes a join point, stores it with the
 * activity and bundle in a closure and gives the closure to the aspect instance. The closure's run
 * calls onCreateBody, which does super.onCreate then sets this screen's layout, so neither happens
 * unless the advice runs the closure. The remaining field-free helpers print, return dates,
 * compare clock reads, loop or throw.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nbhzbr17Activity extends Activity {
    /**
     * Filled at class load by initJoinPoints and afterwards only read, so every join point built
     * in onCreate shares this one static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds a factory tied to this class and its source file name, then a signature for onCreate
     * taking a Bundle and returning void, and wraps it as a method-execution static part.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nbhzbr17Activity.java", Nbhzbr17Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dzkywzd103.Nbhzbr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] words) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] words) { System.out.println("Hello"); }

    /**
     * superOnCreate comes first, so Activity.onCreate has run before the layout is inflated; all
     * three arguments come from the closure's array.
     */
    static final void onCreateBody(Nbhzbr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_nbhzbr17);
    }

    Date getCurrentDate() {
        return new Date();
    }
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Fourth copy of the clock check; with reads of 1000, 1000 and 1001 the first two tests fail
     * and the forward message prints.
     */
    void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    void runEmptyLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other throwing helpers, it wraps the checked Exception so callers get an unchecked
     * RuntimeException whose getCause returns it.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the original body through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure casts elements 0, 1 and 2 to activity, Bundle and JoinPoint, so the array
		// must keep this order.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Nbhzbr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

    /**
     * Needed because onCreateBody is static and cannot use super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
