/*
 * Defines an Activity whose onCreate goes through AspectJ around advice. onCreate builds a join
 * point and a closure over itself and the Bundle, then hands the closure to the aspect. Running
 * the closure calls the static onCreate_aroundBody0, which runs the superclass onCreate through
 * super$onCreate and then sets the layout. The join point's static part is built once, when the
 * class initializes. The other members print Hello, return Dates, compare clock reads, throw
 * wrapped exceptions or loop emptily, and nothing in the class calls them.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Oxeviy24Activity extends Activity {

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is already set here, because class initialization runs the static
        // block before any instance exists.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls the body itself, so the layout is set only if the advice runs this
        // closure.
        aspect.aroundExecution(new Oxeviy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Oxeviy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate to run, and static code cannot use super, hence
        // the private helper.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_oxeviy24);
    }

     /**
      * The null initializer runs before the static block below because it comes first in the text.
      * Swapping their order would wipe the value that initJoinPoints sets.
      */
     private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

     static {
        initJoinPoints();
     }

    private static void initJoinPoints() {
        JoinPointFactory factory0 = new JoinPointFactory("Oxeviy24Activity.java", Oxeviy24Activity.class);
        onCreateJoinPoint = factory0.makeStaticPart("method-execution"
        , factory0.makeMethodSignature( "4", "onCreate",
        "com.quademex.cy.ui.buphryc76.Oxeviy24Activity", "android.os.Bundle"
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date timestamp() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
