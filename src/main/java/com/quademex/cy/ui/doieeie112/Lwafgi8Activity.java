/*
 * An Android Activity whose onCreate is routed through an AspectJ around advice. onCreate packs
 * the activity, the Bundle and a new JoinPoint into an array, wraps it in a closure and passes it
 * to AspectRuntime.aroundExecution. When the closure's run is invoked, it calls
 * onCreate_aroundBody0, which calls Activity.onCreate via super$onCreate and then sets the layout.
 * ajc$tjp_0 is built once during class initialization. The static printers, clock checks, Date
 * getters, throwers and loops are independent helpers.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lwafgi8Activity extends Activity {
    /**
     * Null until the static block runs during class initialization, which happens before any
     * instance reaches onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Registers a method-execution description for onCreate of this class, with a Bundle
        // parameter named savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new JoinPointFactory("Lwafgi8Activity.java", Lwafgi8Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.doieeie112.Lwafgi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds onCreate's original steps, invoked from the closure's run with the values onCreate
     * packed.
     */
    static final void onCreate_aroundBody0(Lwafgi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // Runs after super.onCreate, so the activity is initialized before its view is inflated.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_lwafgi8);
    }


    // The body of onCreate runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order must stay activity, Bundle, JoinPoint, because the closure casts slots 0, 1 and 2
        // to those types.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Lwafgi8Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }



    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each test takes its own clock reading: with start 2000, re-reads of 2000 then 2001 skip the
     * first branch, fail equality and print the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }





        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");


        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of the call; the final local only names it.
     */
    Date getCurrentDate() {


        final Date currentDate = new Date();


        return currentDate;
    }




    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }




    Date getCurrentDateAgain() {
        return new Date();
    }



    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static onCreate_aroundBody0 cannot use super, so it calls this method to reach
     * Activity.onCreate without re-entering the overridden onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
