/*
 * Runs the activity's creation through an around advice: a static initializer prepares join point
 * metadata for onCreate, onCreate packs itself, the saved state and a join point into a closure
 * handed to the aspect runtime, and the closure calls back into onCreateAroundBody, which runs the
 * superclass setup and sets the layout. The other members are standalone helpers that print, throw
 * or read the clock.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Khprmh7Activity extends Activity {
    /**
     * Set once by the static initializer before any instance exists; the declaration stays above
     * the static block so its null initializer runs first and is not applied after the block has
     * set the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point pairs that static metadata with this instance, passed as both the
        // executing and the target object, and with the bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime.aspectOf().aroundExecution(
                new Khprmh7ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).
                        linkClosureAndJoinPoint(69648));
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeClockSet = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeClockSet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockSet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this private instance helper gives onCreateAroundBody a
     * way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
    }

    /**
     * Runs super.onCreate before setContentView, keeping the superclass setup ahead of attaching
     * the layout.
     */
    static final void onCreateAroundBody(Khprmh7Activity sc$aroundSimple, Bundle savedInstanceState, JoinPoint jp) {
        sc$aroundSimple.superOnCreate(savedInstanceState);
        sc$aroundSimple.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_khprmh7);
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Khprmh7Activity.java", Khprmh7Activity.class);
        // The string arguments spell out onCreate's signature: the declaring class, the parameter
        // type and name, an empty exception list and a void return.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Khprmh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
