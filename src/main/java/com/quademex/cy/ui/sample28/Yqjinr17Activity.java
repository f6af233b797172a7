/*
 * An Android Activity whose onCreate builds a join point from a static descriptor made at class
 * initialisation. It packs the instance, Bundle and join point into an array and passes a closure
 * to the aspect runtime. The closure later calls onCreateBody to run super.onCreate and set the
 * layout. The other members are unrelated helpers: Hello printers, Date getters, a throwing
 * wrapper, a clock check and empty loops.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Yqjinr17Activity extends Activity {

    /**
     * Assigned once by the static block before any instance exists, then read by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yqjinr17Activity.java", Yqjinr17Activity.class);
        onCreateJoinPoint = factory.createPoint("method-execution",
                factory.createMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.zmjsncc54.Yqjinr17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint onCreate_jp = JoinPointFactory.makeJoinPoint(
                onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Positions are fixed by the closure's casts: index 0 the activity, 1 the Bundle, 2 the
        // JoinPoint. A null Bundle on first launch still casts without error.
        Object[] state = {this,
                savedInstanceState, onCreate_jp};
        aspectRuntime.execute(
                new Yqjinr17Activity$OnCreateClosure(state)
                        .linkClosureAndJoinPoint(0x11010));
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Each call throws an unchecked exception wrapping the checked one.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * Example: before=4000 and after=3990 after a clock reset prints the travelling line. With
     * after=4000, a third read of 4000 prints the stood-still line and 4001 prints the forward
     * line.
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Runs only when the closure is invoked; calling super.onCreate before setContentView
     * satisfies Android's requirement that the superclass onCreate be called.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_yqjinr17);
    }
}
