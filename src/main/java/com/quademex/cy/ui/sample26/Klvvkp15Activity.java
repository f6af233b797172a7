/*
 * Shows an Android activity whose onCreate does not set up the screen itself. It builds a join
 * point describing the call and hands a closure that captures the activity, the bundle and that
 * join point to the shared AspectRuntime's around method, and onCreateBody does the real setup.
 * The static join point must be built during class initialization, before any onCreate reads it.
 * The remaining members are standalone clock checks, empty loops, Date and greeting helpers, and a
 * thrower.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Klvvkp15Activity extends Activity {

    /**
     * Compares a start reading with two later wall-clock reads and prints one line. Going
     * backwards needs a clock adjustment, because currentTimeMillis is wall time.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    void throwWrapped() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The static block runs once when the class is initialized, so onCreateJoinPoint is set
        // before any instance can reach onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Klvvkp15Activity.java", Klvvkp15Activity.class);
        // Describes the execution of onCreate taking a Bundle named savedInstanceState and
        // returning void. The numeric and string arguments are passed to the factory as given.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xpfoqde107.Klvvkp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

     void compareClockC() {
       long start = System.currentTimeMillis();

       if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() ==  start) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * Returns a new Date stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    void spinA() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the actual creation steps. super.onCreate must come before setContentView, and since
     * onCreate itself never calls super, the activity is only set up correctly if this method is
     * reached.
     */
    void onCreateBody(Bundle savedInstanceState , JoinPoint thisJoinPoint){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_klvvkp15);
    }

    // The body of onCreate runs through the around advice of the aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static join point with this activity, passed both as this and as target, and
        // with the bundle as its argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this , savedInstanceState);
        {
        // The array order is activity, bundle, join point. run casts state[0], state[1] and
        // state[2] back to those types, so reordering the array breaks the casts. Whether and when
        // onCreateBody runs depends on the around advice.
        AspectRuntime.getInstance().around((new ClosureBase(new Object[]{this , savedInstanceState, joinPoint}) {
            // The run method ignores its own args parameter and reads only the state captured when
            // the closure was built.
            final public Object run(Object[] args) {
                Object[] state = this.state;
                ((Klvvkp15Activity) state[0]).onCreateBody((android.os.Bundle) state[1],(JoinPoint) state[2]);return null;
                }
            }).linkClosureAndJoinPoint(69648));
        }
    }

}
