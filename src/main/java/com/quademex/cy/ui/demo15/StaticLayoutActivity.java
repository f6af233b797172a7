/*
 * An Android Activity that on creation restores base state and sets one layout from the library's
 * resource class. Its other members stand alone: static greeting printers, four Date factories, a
 * clock comparison and four empty ten-step loops, none of which touch the activity's view or each
 * other.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public static void printHelloSix(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloEight(final String[] memberNames) {
        System.out.println("Hello");
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework's base initialisation, including any
        // restored state, is in place first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_fpxysd3);
    }
    Date currentDateN() {
        return new Date();
    }
    void checkClockFourteen() {
        // Equality is judged against a fresh read, not the value that passed the less-than test.
        long jogger10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jogger10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jogger10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
