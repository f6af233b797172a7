/*
 * An Android Activity whose creation is driven through an around-advice runtime. The static
 * initializer prepares one static part for onCreate. Each onCreate builds a join point from it,
 * packs the activity, bundle and join point into a closure, and passes that closure to the aspect
 * runtime. Running the closure reaches onCreateBody, which calls super.onCreate and then applies
 * this activity's layout. The remaining methods are independent helpers that return dates, print
 * clock comparisons, throw wrapped exceptions or loop ten times with an empty body.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zphisk10Activity extends Activity {

    /**
     * A new Date is created on each call, so it reflects the moment of the call.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Each branch takes a fresh clock reading. With before = 500 and later readings of 500 then
     * 501, neither of the first two checks matches and the forward message prints.
     */
    void reportTimeDirectionFirst() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Execution always ends in a RuntimeException that keeps the thrown Exception as its cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportTimeDirectionThird() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeDirectionFourth() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    // The real body runs as a closure through the around advice of AspectRuntime.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This uses the static part prepared in preClinit, with this activity in both object
    	// positions and the bundle as the argument.
    	JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run casts state[0], state[1] and state[2] to activity, Bundle and
        // JoinPoint, so this array must keep that order. The layout is set only when the closure
        // runs onCreateBody.
        AspectRuntime.aspectOf().adviseAround((new Zphisk10ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

   /**
    * Assigned once by preClinit when the class is initialized and shared by every instance's
    * onCreate.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
       // Runs at class initialization, before any instance exists, so onCreate never sees this
       // field unset unless initialization fails.
       preClinit();
   }

   private static void preClinit(){
  	 JoinPointFactory factory = new JoinPointFactory("Zphisk10Activity.java", Zphisk10Activity.class);
    // Describes onCreate as a method-execution join point: modifier value "4", one Bundle
    // parameter named savedInstanceState, no exceptions and a void return.
    onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ejwbfrc69.Zphisk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
   }
  /**
   * Contains the creation steps in the required order: base Activity creation first, then
   * setContentView. It is static so the closure can supply the activity it stored.
   */
  static final void onCreateBody(Zphisk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_zphisk10);
 }
  /**
   * A static method cannot use super, so this instance bridge gives onCreateBody access to
   * Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9; nothing outside the loop changes.
     */
    void runEmptyLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}
