/*
 * Shows a fixed layout when the Android screen is created; the other members share no fields and
 * never call each other. Two methods loop ten times with an empty body, two return the current
 * Date, and one always throws. Four static methods print the same greeting, and three print which
 * way the clock moved between reads.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ulukea0Activity extends Activity {

    void spinOnce() {
        // The empty statement gives the loop a body; the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            // Thrown and caught here so it can leave as an unchecked RuntimeException that carries
            // it as its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        // The comparison reads the clock anew rather than reusing start, and so does the equality
        // test below.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 3000, then reads of 3001 and 3002; neither is earlier nor equal, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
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

    Date makeDate() {
        return new Date();
    }
    /************************************************Activity体系**************************************************
     Activity的声明周期
     ***********************************************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the method returns, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_ulukea0);

    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

}
