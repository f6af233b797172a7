/*
 * Defines an Activity whose onCreate passes through AspectJ around advice. onCreate makes a join
 * point, puts itself, the Bundle and that join point in an array, wraps the array in a closure and
 * gives it to the aspect. Running the closure calls the static onCreate_aroundBody0, which invokes
 * the superclass onCreate via super$onCreate and then sets the layout. The join point's static
 * part is created once, at class initialization. The remaining members print, return Dates,
 * compare clock reads, throw wrapped exceptions or spin through empty loops, and nothing in the
 * class calls them.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pwepbe4Activity extends Activity  {

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is non-null here because the static block runs at class
        // initialization, before any instance exists.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate does not call the body, so the layout is set only when the advice runs this
        // closure.
        aspect.aroundExecution(new Pwepbe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Pwepbe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, as Android requires, and the static body must reach
        // super through the private instance helper.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_pwepbe4);
    }

     /**
      * The null initializer runs before the static block because it is written first, so the block
      * must stay below it or the value that initJoinPoints sets would be reset.
      */
     private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

     static {
        initJoinPoints();
     }

    private static void initJoinPoints() {
        JoinPointFactory factory0 = new JoinPointFactory("Pwepbe4Activity.java", Pwepbe4Activity.class);
        // Describes onCreate as a method-execution join point with its declaring type, one Bundle
        // parameter named savedInstanceState and a void return.
        onCreateJoinPoint = factory0.makeStaticPart("method-execution"
        , factory0.makeMethodSignature( "4", "onCreate",
        "com.quademex.cy.ui.buphryc76.Pwepbe4Activity", "android.os.Bundle"
        , "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality branch checks a third read, not
        // the one the less-than test used.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: getCause on the RuntimeException returns the checked Exception with message
     * Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, so calling it has no effect outside the method.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
