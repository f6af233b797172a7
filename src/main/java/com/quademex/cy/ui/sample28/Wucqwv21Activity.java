/*
 * An Android Activity whose onCreate does not set its layout directly but routes the work through
 * an AspectJ-style runtime. A static block builds one static join point describing onCreate. Each
 * onCreate call combines it with the instance and Bundle, packs these into a state array and hands
 * a closure to the runtime. The closure's run calls onCreateBody, which calls super.onCreate and
 * sets the layout. The remaining methods are independent helpers: Hello printing, Date getters,
 * clock comparisons, a throwing wrapper and an empty loop.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wucqwv21Activity extends Activity {

    /**
     * Built once during class initialisation and reused by every onCreate call; it stays null
     * until the static block has run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static descriptor from the source file name and class object; the static block
     * runs this before any instance's onCreate can read the field.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wucqwv21Activity.java", Wucqwv21Activity.class);
        onCreateJoinPoint = factory.createPoint("method-execution",
                factory.createMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.zmjsncc54.Wucqwv21Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines; e.g. before=after=3000 with a third read of 3000 prints the
     * stood-still line.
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

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    /**
     * Always throws, keeping the checked exception as the cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void compareClockTicks() {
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

    void watchClockFlow() {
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

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint onCreate_jp = JoinPointFactory.makeJoinPoint(
                onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Element order matters: the closure's run casts state[0] to the activity, state[1] to
        // Bundle and state[2] to JoinPoint, so reordering makes those casts fail with
        // ClassCastException.
        Object[] state = {this,
                savedInstanceState, onCreate_jp};
        aspectRuntime.execute(
                new Wucqwv21Activity$OnCreateClosure(state)
                        .linkClosureAndJoinPoint(0x11010));
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void trackClockSkew() {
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

    Date systemDate() {
        return new Date();
    }

    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Reached only through the closure's run. super.onCreate comes first because Android requires
     * an Activity to call through to it during onCreate; the content layout is set after that.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_wucqwv21);
    }
}
