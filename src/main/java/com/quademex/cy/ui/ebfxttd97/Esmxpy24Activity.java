/*
 * Displays one Android screen by setting its layout during onCreate. The other methods hold no
 * state and do not call each other. Four of them always end by throwing, two print a clock
 * comparison, three return the current time as a Date, and one runs an empty counting loop.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Esmxpy24Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException turns the checked Exception into one the method
            // signature need not declare. The original exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long started = System.currentTimeMillis();
        // A later reading can equal the start reading when both fall within the same millisecond,
        // which is when "Time stood still!" prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        // The value is fixed when this line runs, so two calls in quick succession can return
        // Dates with equal times but distinct objects.
        Date date = new Date();
        return date;
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content of the window with the inflated layout.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_esmxpy24);
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void spinLoop() {
        // The loop condition i<10 is tested eleven times, and nothing else happens.
        for (int i=0; i<10; i++);
    }
}
