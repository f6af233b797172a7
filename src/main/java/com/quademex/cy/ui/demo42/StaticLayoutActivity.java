/*
 * Shows one library layout when Android creates the activity; the remaining members are
 * independent helpers the lifecycle does not call, namely methods that always throw a wrapped
 * Exception, four static Hello printers, empty ten-pass loops, a Date getter and two clock checks.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and sets it as the content view;
        // nothing is read from savedInstanceState here.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_wekarz25);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so it can leave without a throws clause; the caller gets
            // a RuntimeException whose cause holds Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The less-than test uses its own clock read: start 9000 and a read of 8999 after a clock
        // change print the time travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLast(String[] args) {
        // Prints Hello on System.out and returns; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMore(String[] args) {
        System.out.println("Hello");
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
