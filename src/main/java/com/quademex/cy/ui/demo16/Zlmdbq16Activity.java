/*
 * An Android Activity whose onCreate runs through an AspectJ-style around-advice runtime. A static
 * initializer sets up the join point's static part when the class loads. Each onCreate wraps it
 * with the instance and saved state into a JoinPoint, and hands the runtime a closure with those
 * values. When invoked, the closure performs the superclass call and sets the layout. The
 * remaining methods are standalone helpers that print, throw, compare clock readings or return
 * dates, and share nothing with onCreate.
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

public class Zlmdbq16Activity extends Activity {

    /**
     * Prints a fixed line and never reads msgs, so any argument works.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Each test reads the clock again. With start 6000, reads of 6000 then 6001 fall through
        // both tests and print the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The checked Exception is wrapped at once, so this method always throws a
        // RuntimeException whose cause has the message Failed.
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
     * Returns a new Date holding the current time to the millisecond.
     */
    Date readDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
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

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static description of the onCreate join point, set once during class load and shared by
     * every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // The initializer runs before any instance is created, so the static part is ready before
        // the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zlmdbq16Activity.java", Zlmdbq16Activity.class);
        // Records onCreate as a method execution with one Bundle parameter named
        // savedInstanceState and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.heixofc57.Zlmdbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),  16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Packs the static part, this instance as both the current object and the target, and the
        // Bundle argument into one JoinPoint.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime =  AspectRuntime.getInstance();
        // The real onCreate body runs inside the closure handed to the around advice
        runtime.runAround(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(Object[] args) {
                // The closure takes its inputs from the captured state array. Index 0 holds the
                // activity and index 1 the Bundle, in the order onCreate built them.
                Object[] state = this.state;
                Zlmdbq16Activity activity = (Zlmdbq16Activity) state[0];
                Bundle bundle = (Bundle) state[1];

                // Calls the superclass onCreate before setting the content view, so base Activity
                // setup finishes first.
                Zlmdbq16Activity.super.onCreate(bundle);
                activity.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_zlmdbq16);
                // There is no result, since the wrapped onCreate returns void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
