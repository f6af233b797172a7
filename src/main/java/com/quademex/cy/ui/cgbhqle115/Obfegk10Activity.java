/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its remaining
 * methods are independent and keep no fields: they hand back fresh Date objects, print fixed text,
 * spin through empty ten-step loops, or always end in a RuntimeException.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Obfegk10Activity extends Activity {


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date freshDate() {
        // Each call allocates a separate Date stamped with the moment of the call, and because
        // Date is mutable, callers never share or alter one another's instance.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long marker = System.currentTimeMillis();
        // The else-if takes its own clock read, so the value tested for equality is separate from
        // the one tested here. With marker 500 and reads of 500 and 500, the method prints the
        // stood-still message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBursts() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_obfegk10);
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
