/*
 * Defines an Android Activity whose onCreate hands its work to an AspectJ around advice. A
 * JoinPoint.StaticPart for onCreate's execution is built once at class load. Each onCreate call
 * wraps it with this activity and the Bundle into a JoinPoint, packs the three into a
 * Hxtkbo14OnCreateClosure and passes that to the aspect. Running the closure leads to
 * onCreateBody, which calls super.onCreate and then sets the layout, while the other methods stand
 * apart from this path.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hxtkbo14Activity extends Activity {

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Static initializers run in textual order, so this runs after the field's = null
        // initializer. Declaring the field below this block would reset it to null after
        // initStaticParts.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        joinPointStatic = (factory = new JoinPointFactory("Hxtkbo14Activity.java", Hxtkbo14Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vzybkpc67.Hxtkbo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

 

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    // Original onCreate body, run by the around advice
    static final void onCreateBody(Hxtkbo14Activity __aroundInvocationobj, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Static code cannot use super, so the call goes through the private helper. If the
        // closure has not run by the time onCreate returns, super.onCreate is skipped and Activity
        // throws SuperNotCalledException.
        __aroundInvocationobj.callSuperOnCreate(savedInstanceState);
        __aroundInvocationobj.setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_hxtkbo14);
    }

 

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate() {
        return new Date();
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

 

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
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

 

    void spinLoopThird() {
        for (int i =  0;  i < 10; i++) {
          
          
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
        // this fills both the executing-object and target slots, and savedInstanceState is the
        // only argument, matching the one-parameter signature built in initStaticParts.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // The array order (activity, Bundle, JoinPoint) must match the indexes the closure's run
        // casts at 0, 1 and 2; a swap causes a ClassCastException when the closure runs.
        AspectRuntime.aspectOf().aroundExecution(new Hxtkbo14OnCreateClosure(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

 

    private void callSuperOnCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

 

}
