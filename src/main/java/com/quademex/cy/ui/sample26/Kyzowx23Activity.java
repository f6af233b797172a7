/*
 * Shows an activity whose creation is routed through an around advice. At class load, a static
 * join point for onCreate is built. onCreate then wraps a call to onCreateBody, which calls
 * super.onCreate and sets the content view, in a closure passed to AspectRuntime. The remaining
 * members are unrelated helpers: clock comparisons, wrapping throwers, Date factories, greeting
 * printers and empty loops.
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

public class Kyzowx23Activity extends Activity {

    /**
     * Each call returns a separate Date object holding the time of the call.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown as an unchecked one with
     * the original as its cause.
     */
    void throwOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts from one reading and compares it with two more. A fast run often gives equal
     * milliseconds, and a clock set-back between reads gives the first message.
     */
    void compareClockD() {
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
     * This method calls super.onCreate, which Android requires before the activity finishes
     * creating, and loads this activity's layout. It is reached only through the closure built in
     * onCreate.
     */
    void onCreateBody(Bundle savedInstanceState , JoinPoint thisJoinPoint){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_kyzowx23);
    }

    void throwTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockE() {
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

    Date dateTwo() {
        return new Date();
    }

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class initialization, so the static join point exists before the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Kyzowx23Activity.java", Kyzowx23Activity.class);
        // Records a method-execution join point for onCreate(Bundle) with a void return. The
        // numeric and string arguments are passed through unchanged.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xpfoqde107.Kyzowx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void compareClockF() {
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

    // The body of onCreate runs through the around advice of the aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point from the static part, using this activity as both this
        // and target and the saved bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this , savedInstanceState);
        {
        // The captured array holds activity, bundle and join point in that order, matching the
        // index casts inside run. 69648 is passed to linkClosureAndJoinPoint as given.
        AspectRuntime.getInstance().around((new ClosureBase(new Object[]{this , savedInstanceState, joinPoint}) {
            // The args parameter of run is never read; the call uses only the captured state.
            final public Object run(Object[] args) {
                Object[] state = this.state;
                ((Kyzowx23Activity) state[0]).onCreateBody((android.os.Bundle) state[1],(JoinPoint) state[2]);return null;
                }
            }).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Prints "Hello"; args can be null because it is never touched.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinE() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
