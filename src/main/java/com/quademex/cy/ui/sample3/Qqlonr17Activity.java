/*
 * Android activity whose onCreate is routed through an aspect. A static initializer builds a
 * join-point description once for the class. Each onCreate packs the activity, the saved bundle
 * and the join point into an array for a closure and hands that closure to aroundExecution; the
 * closure's run then calls onCreateBody, which alone sets the layout. The remaining methods print
 * greetings, compare clock readings, throw wrapped exceptions or loop idly, apart from that path.
 */
package com.quademex.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qqlonr17Activity extends Activity {
    /**
     * Filled once by initJoinPoints and read by every onCreate call. It stays null until class
     * initialization has finished.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs during class initialization, before any instance exists, so onCreate always finds
        // onCreateJoinPoint already built.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory ajc$Factory = new JoinPointFactory("Qqlonr17Activity.java", Qqlonr17Activity.class);

        // Records the method name onCreate, a declaring type name, the Bundle parameter type and
        // name, and the void return type as a method-execution static part shared by all
        // instances.
        onCreateJoinPoint = ajc$Factory.makeStaticPart("method-execution", ajc$Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.csipxhc59.Qqlonr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime ajc$Runtime$Weaver = AspectRuntime.aspectOf();
        // The slot order is a contract with the closure, which casts index 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint. Reordering these slots makes those casts throw
        // ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        ajc$Runtime$Weaver.aroundExecution(new Qqlonr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * 方法执行
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called before onCreate returns, and here that call
        // happens only when the closure's run reaches this method. It must also come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's window, replacing any earlier
        // content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_csipxhc59_activity_qqlonr17);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The catch always runs, so callers always get a RuntimeException with the "Failed"
        // exception as its cause. The other throw methods here do the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        // Each branch test reads the clock again. For example, a start of 200 with reads of 200
        // and then 200 prints "Time stood still!".
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        // Empty body: the method only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
}
