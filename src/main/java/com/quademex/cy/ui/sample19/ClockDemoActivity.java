/*
 * An Android screen whose onCreate only inflates one layout; every other method is a standalone
 * helper. The helpers are several copies of a wall-clock check that prints which way time seemed
 * to move, methods that return a new Date, two greeting printers, an empty counting loop and a
 * method that throws a wrapped exception. They read and write no fields, so they can run in any
 * order and any number of times.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, and Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's resource class and makes it this screen's
        // content, so its views exist only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_cvwqee4);
    }

    void compareClockTime() {
        // Each branch test takes a new clock reading instead of reusing one. With a baseline of
        // 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
        // equality test, so the forward message prints. The less-than branch is reached only if
        // the wall clock is set back between reads.
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object on each call, holding the instant of that call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten times, with i going from 0 to 9; the lone semicolon is an empty statement.
     */
    void headerLoop() {
        for (int i = 0; i < 10; i++) {
            ; // no-op
        }
    }

    void throwWrappedException() {
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException, so this method always throws but needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logTimeProgress() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void measureClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
}
