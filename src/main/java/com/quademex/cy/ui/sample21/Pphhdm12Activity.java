/*
 * Android screen that sets its own library layout when created; the other members are standalone
 * helpers with no shared fields. Two static methods print a greeting and three return a new Date.
 * Two throw an unchecked wrapper around a checked Exception, three run empty ten-step loops and
 * two print a clock-direction message.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pphhdm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the subclass does its own setup; it also restores any
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_pphhdm12);
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Rethrowing as RuntimeException lets this method omit a throws clause; the Exception
            // survives as getCause().
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeFirst() {
        // Later tests reread the clock instead of using one second reading, so the outcome depends
        // on when each read happens.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTenThird() {
        // Loops ten times, from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
