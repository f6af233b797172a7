/*
 * An Android Activity whose onCreate passes through an around-advice runtime. A static initializer
 * creates the onCreate static part once, and each call wraps the activity, bundle and join point
 * in a closure handed to the aspect runtime. That closure calls the static onCreateBody, which
 * performs base creation and then sets the layout. The other methods stand alone: they return new
 * dates, print a greeting, compare clock readings or always throw a wrapped exception.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zqsuxe4Activity extends Activity {

    /**
     * No path returns normally; callers receive a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Static and independent of its argument, it prints "Hello" for any array, null included.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each comparison, so the result depends on whether a millisecond
     * passes between the two checks.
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs as a closure through the around advice of AspectRuntime.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The join point relies on onCreateJoinPoint having been set by preClinit during class
    	// initialization. It carries this activity and the saved-state bundle.
    	JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array is read back by index in the closure's run as activity, Bundle and
        // JoinPoint, so this order must not change. Base creation and setContentView happen only
        // through that closure.
        AspectRuntime.aspectOf().adviseAround((new Zqsuxe4ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

   /**
    * Written once by preClinit at class initialization and read by every onCreate call.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
       preClinit();
   }

   private static void preClinit(){
  	 JoinPointFactory factory = new JoinPointFactory("Zqsuxe4Activity.java", Zqsuxe4Activity.class);
    onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ejwbfrc69.Zqsuxe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }
  /**
   * The order matters: super.onCreate runs before setContentView, as Activity creation requires.
   * Being static, it receives the activity from the closure's stored state.
   */
  static final void onCreateBody(Zqsuxe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_zqsuxe4);
 }
  /**
   * The static onCreateBody cannot use super itself, so it calls the superclass onCreate through
   * this instance method.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
