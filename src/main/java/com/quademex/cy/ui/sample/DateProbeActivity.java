/*
 * An Android screen that shows one layout in onCreate and holds standalone probes that onCreate
 * does not call. The probes are clock-direction checks printing one of three messages, methods
 * that always throw a wrapped "Failed" exception, Date getters returning the current time, and two
 * empty ten-step loops. With no fields, no method depends on another or on call order.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    /**
     * Prints "Hello" and ignores w entirely.
     */
    public static void sayHello(String[] w){
        System.out.println("Hello");
    }

    /**
     * l1 is the first reading; each comparison takes a new reading, so "stood still" needs the
     * third read to equal the first too.
     */
    void checkClockOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant; getSystemDate, getNowDate and getTimestampDate
     * do the same.
     */
    Date getCurrentDate() {return new Date();}

    /**
     * Always throws: the local checked Exception is wrapped in a RuntimeException, so callers see
     * an unchecked exception whose cause says "Failed".
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {return new Date();}

    Date getNowDate() {return new Date();}

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockOrder; a backwards wall-clock change between reads prints the
     * first message.
     */
    void checkClockDirection() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {return new Date();}

    /**
     * Loops ten times doing nothing; runIdleLoop is the same.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_yrhgof5);
    }
}
