/*
 * An Android Activity whose onCreate shows one layout taken from the com.jl.mylibrary resources.
 * The other members are static greeting printers, Date getters, clock-comparison printers and an
 * empty loop. onCreate calls none of them, and none of them touches the view or keeps state, since
 * the class has no fields.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Htcssr17Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // The first test and the equality test each take a new reading, so the message reflects up
        // to three different clock values, not one comparison against time1.
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and skipping it makes the framework throw
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore what it
        // saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the window's content. The id
        // comes from the imported R class of com.jl.mylibrary, so renaming the layout there breaks
        // this line at compile time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_htcssr17);
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockMonotonicThree() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        // Returns a new Date on each call, holding the time at the moment of the call.
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
