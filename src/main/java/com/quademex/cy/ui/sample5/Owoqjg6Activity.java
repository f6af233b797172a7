/*
 * Implements an Android activity that shows a library layout in onCreate, together with helpers
 * unrelated to it. These are three static Hello printers, Date getters, two clock reports, four
 * methods that always throw a wrapped RuntimeException, and one empty loop. No fields are
 * declared, so the helpers share no state with the activity or with each other.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Owoqjg6Activity extends Activity {
    public static void printHello(final String[] args) {
        // All three static printers write Hello to System.out and do not read args.
        System.out.println("Hello");
    }


    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new Date set to the current system time in milliseconds.
        return new Date();
    }
    void reportClockStable() {
        final long first = System.currentTimeMillis();
        // The less-than test and the equality test each take their own clock reading. If first=700
        // and the readings are 700 then 701, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            // Thrown and caught in the same method, so execution always leaves through the
            // RuntimeException thrown in the handler, with this Exception attached as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other setup; without it Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class into this activity. Views inside it
        // become reachable only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_owoqjg6);
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCount() {
        // Counts i from 0 to 9 with an empty body, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
