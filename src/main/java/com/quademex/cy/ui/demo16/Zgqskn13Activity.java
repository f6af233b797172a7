/*
 * An Android Activity whose onCreate runs through an AspectJ-style around-advice runtime. A static
 * initializer makes the join point's static part once, at class load. Each onCreate then builds a
 * JoinPoint from it, the instance and the saved Bundle, and passes the runtime a closure holding
 * those values. When run, the closure calls the superclass onCreate and then sets the layout. The
 * other methods are standalone helpers: one printer, four clock comparisons, three throwing
 * methods, a Date factory and three empty loops. None of them takes part in the lifecycle path.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Zgqskn13Activity extends Activity {

    /**
     * Prints one fixed line; the array is not read, so null is accepted.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock anew. With start 8000, reads of 8000 and then 8000 print
        // the standing-still line, which is common when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The checked Exception is caught in place and rethrown inside a RuntimeException, so the
        // method always throws unchecked, with the cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void pauseLoop() {
        // The loop body is empty: i goes 0 to 9, then the method returns.
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        // The same three-read comparison: with start 9000, a second read of 8999 prints the
        // time-travel line, which happens only if the system clock moves backward between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Uses the same branch order as the other comparisons, so equality is tested only after the
     * less-than check has failed on an earlier read.
     */
    void checkTimeElapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static part of the onCreate join point, shared by all instances. It is assigned once by
     * initJoinPoints during class loading.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class loading runs this initializer before any instance exists, so onCreateJoinPoint is
        // set before onCreate first reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is built from the source file name and this class, which it uses when
        // building the signature and static part below.
        JoinPointFactory factory = new JoinPointFactory("Zgqskn13Activity.java", Zgqskn13Activity.class);
        // Describes onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.heixofc57.Zgqskn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),  16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The JoinPoint combines the shared static part with this instance, passed as both the
        // current object and the target, and the incoming Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The runtime is fetched through a shared getInstance accessor, not built per call.
        AspectRuntime runtime =  AspectRuntime.getInstance();
        // The real onCreate body runs inside the closure handed to the around advice
        runtime.runAround(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(Object[] args) {
                // Values come from the closure's captured state, not the args parameter. Slot 0 is
                // the activity and slot 1 the Bundle, matching the array built in onCreate, so
                // reordering either side breaks these casts.
                Object[] state = this.state;
                Zgqskn13Activity activity = (Zgqskn13Activity) state[0];
                Bundle bundle = (Bundle) state[1];

                // Base Activity setup has to run before setContentView, so this call comes first.
                Zgqskn13Activity.super.onCreate(bundle);
                // Loads this activity's layout resource as its content view.
                activity.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_zgqskn13);
                // Returns null because the wrapped onCreate returns void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
