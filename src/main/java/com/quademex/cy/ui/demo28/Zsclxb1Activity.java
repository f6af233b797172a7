/*
 * An Android activity whose onCreate goes through an around advice: onCreate wraps the activity,
 * the Bundle and a new JoinPoint in a closure for the aspect runtime, and the closure calls
 * onCreateImpl, which calls the framework onCreate and then sets the layout. The static join-point
 * description is built once at class initialization and shared by all instances. The other methods
 * print, throw, read the clock or loop, independently of the activity's state.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zsclxb1Activity extends Activity {
    
    static {
        // Runs before the field declaration below in textual order; since that field has no
        // initializer, the value set here is kept.
        initJoinPoints();
    }
    
    /**
     * Built once and reused for every JoinPoint created in onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    
    private static void initJoinPoints() {
        // This local factory exists only to describe onCreate as a method-execution join point
        // with one Bundle parameter and a void return.
        JoinPointFactory factory = new JoinPointFactory("Zsclxb1Activity.java", Zsclxb1Activity.class);
       onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.onohfq16.Zsclxb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),15);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can invoke it with the activity passed in; the framework onCreate must
     * run through callSuperOnCreate, since super is only usable from an instance method, and it
     * runs before setContentView. joinPoint is not used.
     */
    static final void onCreateImpl(final Zsclxb1Activity thiz, Bundle bundle, JoinPoint joinPoint) {thiz.callSuperOnCreate(bundle);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_zsclxb1);

    }

    void failWithException() {
        try {
            // Caught immediately and rethrown as unchecked, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Baseline reading; each following comparison reads the clock again.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target; savedInstanceState is null on
        // a first launch and is passed as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        // The closure's state order must match the casts in its run; the layout is set only when
        // the advice runs that closure.
        AspectRuntime.aspectOf().around(new Zsclxb1Activity$OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The only route from the static onCreateImpl to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten iterations, from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
