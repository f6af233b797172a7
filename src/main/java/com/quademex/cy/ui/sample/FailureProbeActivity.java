/*
 * An Android screen that shows one layout when created, plus static greeting printers and instance
 * probes that onCreate does not call. The probes are methods that always throw a RuntimeException
 * wrapping Exception("Failed"), Date getters, a three-read clock comparison, and an empty loop. No
 * fields exist, so every method stands alone.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {

    /**
     * Prints "Hello"; the array parameter is never read.
     */
    public static void sayHello(String[] w){
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; len is unused, so null is accepted.
     */
    public static void printGreeting(String[] len) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {return new Date();}

    /**
     * Wrapping the checked Exception lets the method throw without declaring it; the resulting
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getSystemDate() {return new Date();}

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {return new Date();}

    /**
     * lastTicks holds the first reading; both comparisons read the clock again, so the printed
     * message depends on the second and third reads.
     */
    void checkClockOrder() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTicks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestampDate() {return new Date();}

    /**
     * Always throws, like the other failure methods here.
     */
    void throwDetailedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; index goes 0 to 9 and is then discarded.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_zokmch7);

    }
}
