/*
 * Defines an Android Activity whose onCreate shows a layout from the library's R class. Beside it
 * sit helpers with no fields: two static greeting printers, three identical methods that compare
 * clock readings, four that throw a RuntimeException wrapping a checked Exception, and three empty
 * loops. None calls another, so call order has no effect.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Yusjgw22Activity extends Activity {

    public static void printHello(String[] valueArray) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] valueArray) {
        System.out.println("Hello");
    }

    /**
     * Example: tStart 5000, second read 5001 is not less, third read 5001 is not equal, so "Ok,
     * time still moving forward" prints; backward movement needs the wall clock to be changed
     * between reads.
     */
    void logClockState() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android throws if an onCreate override does not call super.onCreate, so that call stays
     * first; the layout id comes from the library's R class imported above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_yusjgw22);
    }

    void logClockProgress() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException's cause is the checked Exception with message
     * "Failed".
     */
    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

}
