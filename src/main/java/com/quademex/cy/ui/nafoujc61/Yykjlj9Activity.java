/*
 * Defines a screen whose onCreate does not set itself up directly. It builds a join point from a
 * static descriptor prepared in the static initializer, packs the activity, Bundle and join point
 * into a closure, and passes that closure to the aspect runtime. When the closure runs,
 * performOnCreate calls the superclass onCreate and then inflates this screen's layout. The
 * greeting, clock, loop and throw helpers are separate from this path.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Yykjlj9Activity extends Activity {

    
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloAgain(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp1 = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The array order this, Bundle, join point must match indexes 0, 1 and 2 read in the
        // closure's run; reordering it would make those casts fail.
        ClosureBase onCreateClosureBase = new Yykjlj9Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp1});
        // The setup is left to this runtime call; if the closure is never run, neither
        // super.onCreate nor setContentView happens for this activity.
        aspectRuntime.execute(onCreateClosureBase.linkClosureAndJoinPoint(69648));
    }

    
    /**
     * Calls the superclass onCreate before setContentView, the order an Android activity needs.
     * jp1 is accepted but not read here.
     */
    static final void performOnCreate(Yykjlj9Activity activity, Bundle savedInstanceState, JoinPoint jp1) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_yykjlj9);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    
    /**
     * Builds the onCreate execution descriptor from the method name, declaring class, parameter
     * type and name, and void return. It runs once from the static block, so the descriptor is set
     * before any onCreate call.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Yykjlj9Activity.java", Yykjlj9Activity.class);
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Yykjlj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    static{
        initStaticParts();
    }

    void logClockStateAgain() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    void spinLoopAgain() { for (int i=0; i<10; i++) { } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop() { for (int i=0; i<10; i++) { } } 
    void spinLoopThird() { for (int i=0; i<10; i++) { } } 
    void logClockStateCheck() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopFourth() { for (int i = 0; i < 10; i++) { } } 
    void spinLoopFifth() { for (int i = 0; i < 10; i++) { } } 

    // Lets the static body reach the superclass implementation.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
