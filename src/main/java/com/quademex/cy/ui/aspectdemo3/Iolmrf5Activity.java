/*
 * Defines an Android Activity whose onCreate runs through an AspectJ around advice rather than
 * inline. Class loading builds a JoinPoint.StaticPart for onCreate once. Every onCreate call
 * combines it with this activity and the Bundle into a JoinPoint, stores activity, Bundle and
 * JoinPoint in an Iolmrf5OnCreateClosure and gives it to the aspect. The closure's run calls
 * onCreateBody, which calls super.onCreate before setting the layout; the remaining methods are
 * independent of this flow.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Iolmrf5Activity extends Activity {

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // The static block must follow the field declaration: its = null initializer runs first in
        // textual order, then this call fills the field.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // One factory instance builds both the signature and the static part. The signature lists
        // onCreate, its declaring type, one Bundle parameter with its name, no exceptions and a
        // void return.
        joinPointStatic = (factory = new JoinPointFactory("Iolmrf5Activity.java", Iolmrf5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vzybkpc67.Iolmrf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

 

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

 

    // Original onCreate body, run by the around advice
    static final void onCreateBody(Iolmrf5Activity __aroundInvocationobj, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // A static method cannot use super, hence the helper. Skipping this call, for example
        // because the closure never runs, makes Activity throw SuperNotCalledException once
        // onCreate returns.
        __aroundInvocationobj.callSuperOnCreate(savedInstanceState);
        __aroundInvocationobj.setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_iolmrf5);
    }

 
    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

 
    
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

 
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    /**
     * On create.
     *
     * @param savedInstanceState
     *            the saved instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // The closure's run casts the array back by index order (activity, Bundle, JoinPoint).
        // Changing the order here without changing run fails with a ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(new Iolmrf5OnCreateClosure(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

 

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void spinLoopFirst() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopSecond() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    private void callSuperOnCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

 

}
