/*
 * An Android Activity that installs its layout in onCreate, alongside members unrelated to it:
 * three static greeting printers, a clock check, three Date factories, three methods that always
 * throw and two empty loops. There are no fields, so nothing links these members to the Activity's
 * state.
 */
package com.quademex.cy.ui.rphdblc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Srllgf5Activity extends Activity {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long first = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test a third. The still
        // message prints only if that third read exactly matches first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        // The catch below always catches this and rethrows it wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content comes from the layout with this resource id, inflated by setContentView.
        setContentView(R.layout.lccy_com_quademex_cy_ui_rphdblc63_activity_srllgf5);
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
