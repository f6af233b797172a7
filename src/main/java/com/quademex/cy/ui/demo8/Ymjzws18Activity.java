/*
 * An Android Activity whose onCreate is routed through around-advice. A static initializer builds
 * one static part describing onCreate. Each call pairs that with the live activity and bundle,
 * wraps them in a closure, and hands it to the aspect runtime. The closure in turn calls the
 * static onCreateBody, which runs super.onCreate and sets this screen's layout. Alongside this
 * path sit independent helpers that print clock comparisons, throw wrapped exceptions, print a
 * greeting or return the current date.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ymjzws18Activity extends Activity
{

    /**
     * The checked Exception is wrapped so the method declares nothing; every call ends with a
     * RuntimeException whose cause says "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second and third clock reading are compared against `before`, so the equal case only
     * prints when the second reading has not yet ticked.
     */
    void reportTimeDirection() {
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
     * The args parameter is not read; the output is the same single line for any input.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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

    Date currentDateFirst() {
        return new Date();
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

    // The real body runs as a closure through the around advice of AspectRuntime.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The join point combines the static part built in preClinit with this activity, passed in
    	// both object positions, and the saved-state bundle as its argument. It relies on
    	// onCreateJoinPoint having been set during class initialization.
    	JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order of activity, bundle and join point must match the casts at indices
        // 0, 1 and 2 in the closure's run. Swapping either side gives a ClassCastException.
        // super.onCreate and setContentView happen only inside onCreateBody, reached here through
        // the closure.
        AspectRuntime.aspectOf().adviseAround((new Ymjzws18ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

   /**
    * Filled by preClinit during class initialization, before any onCreate can read it, and then
    * shared by every instance of this activity.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
       // Class initialization runs this once, so the static part exists before the first onCreate
       // call.
       preClinit();
   }

   private static void preClinit(){
  	 JoinPointFactory factory = new JoinPointFactory("Ymjzws18Activity.java", Ymjzws18Activity.class);
    // Describes onCreate as a method-execution join point: modifier value "4", the name, a
    // declaring-type string, one Bundle parameter named savedInstanceState, no exceptions and a
    // void return.
    onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ejwbfrc69.Ymjzws18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }
  /**
   * Holds the work onCreate would normally do. super.onCreate has to come before setContentView
   * because an Activity must finish its base creation first. The method is static so the closure
   * can call it with the instance it stored.
   */
  static final void onCreateBody(Ymjzws18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_ymjzws18);
 }
  /**
   * This private bridge lets the static onCreateBody reach the superclass onCreate, which only an
   * instance method of this class can invoke with super.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  void reportTimeDirectionFifth() {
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
     * Returns a newly constructed Date on every call.
     */
    Date currentDateSecond() {
        return new Date();
  }

}
