/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and
 * inflates one layout from the library's resource class. The other members share no fields and
 * need no call order. They are static methods that print a fixed greeting, Date factories, a
 * wall-clock comparison that prints one of three messages, methods that always throw, and ten-step
 * loops with empty bodies.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input still prints the same line.
     */
    public static void printGreeting(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloText(final String[] memberNames) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run here or the framework rejects the activity; it comes first
        // so base state is restored before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_dltfow22);
    }

    void checkClockMonotonic() {
        long jetty11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jetty11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jetty11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
