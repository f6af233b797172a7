/*
 * An Android Activity whose onCreate is passed through an AspectJ-style around-advice runtime. A
 * static initializer builds the static part of the join point once, when the class loads. Each
 * onCreate wraps that static part, the instance and the saved state into a JoinPoint, then hands a
 * closure holding them to the runtime. When run, the closure calls the superclass onCreate and
 * then sets the layout. The class also carries print, throw, loop and date helpers that do not
 * touch this lifecycle path.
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

public class Zcyqyr17Activity extends Activity {

    /**
     * The msgs array is never read, so any argument prints the same line.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Each test takes a new clock reading. With start 7000, reads of 7000 and 7001 skip the
        // first two branches and print the forward line.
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

    void throwFailure() {
        // The checked Exception becomes the cause of a RuntimeException, so callers need no throws
        // clause and the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void crashWithFailure() {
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

    void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        // The empty loop counts i from 0 to 9 and returns.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static description of the onCreate join point, shared by every instance. It is set once in
     * the static initializer and read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Running in the static initializer guarantees the join point's static part exists before
        // any instance's onCreate can use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory takes the source file name and this class so the static parts it makes are
        // tied to this class.
        JoinPointFactory factory = new JoinPointFactory("Zcyqyr17Activity.java", Zcyqyr17Activity.class);
        // Builds a method-execution static part from a method signature naming onCreate, its
        // Bundle parameter savedInstanceState and its void return type.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.heixofc57.Zcyqyr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),  16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Pairs the static part with this instance, used as both the executing object and the
        // target, and with savedInstanceState as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime =  AspectRuntime.getInstance();
        // The real onCreate body runs inside the closure handed to the around advice
        runtime.runAround(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(Object[] args) {
                // The closure reads its inputs from the captured state array, not from args.
                // Indexes 0 and 1 must match the order of the array built in onCreate, or the
                // casts below fail.
                Object[] state = this.state;
                Zcyqyr17Activity activity = (Zcyqyr17Activity) state[0];
                Bundle bundle = (Bundle) state[1];

                // The superclass onCreate runs first because the Activity must finish its base
                // setup before a content view is set.
                Zcyqyr17Activity.super.onCreate(bundle);
                // Sets the layout only after the superclass call above has returned.
                activity.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_zcyqyr17);
                // Returns null because onCreate is void and there is no result to hand back
                // through the runtime.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
