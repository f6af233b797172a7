/*
 * Defines an Activity whose onCreate runs through AspectJ around advice. onCreate creates a join
 * point, bundles it with itself and the Bundle into a closure, and gives that to the aspect. When
 * it runs, the closure calls the static onCreate_aroundBody0, which invokes the superclass
 * onCreate through super$onCreate and then sets the layout. The static part of the join point is
 * built once, in the static initializer. The other members print Hello, return Dates, compare
 * clock reads, throw wrapped exceptions or loop, and nothing in the class calls them.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pdixyu20Activity extends Activity {

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Class initialization has already run initJoinPoints, so the static part passed here is
        // set.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself never invokes the body, so the layout depends on the advice running this
        // closure.
        aspect.aroundExecution(new Pdixyu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Pdixyu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate to run before the activity is usable, and the
        // static body reaches super only through the private helper.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_pdixyu20);
    }

     /**
      * Assigned null first because it precedes the static block in the text, and initJoinPoints
      * then overwrites it; reversing their order would leave null.
      */
     private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

     static {
        initJoinPoints();
     }

    private static void initJoinPoints() {
        JoinPointFactory factory0 = new JoinPointFactory("Pdixyu20Activity.java", Pdixyu20Activity.class);
        onCreateJoinPoint = factory0.makeStaticPart("method-execution"
        , factory0.makeMethodSignature( "4", "onCreate",
        "com.quademex.cy.ui.buphryc76.Pdixyu20Activity", "android.os.Bundle"
        , "savedInstanceState", "", "void"), 16);
    }

    /**
     * Five of these exist, each printing Hello and ignoring args, and none is named main, so none
     * is a JVM entry point.
     */
    public static void sayHelloFirst( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void failUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failNested() {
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

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Reads the clock again for each test, so with start 2000, reads of 2000 and then 2001
        // print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
