/*
 * Defines an Android Activity that overrides onCreate to display a layout from the imported
 * library R class. Its other members are helpers that share no state with the screen or each
 * other: static greeting printers, clock reporters that print one of three messages, a Date
 * factory, a method that always throws, and empty loops. Nothing here requires them in any order.
 */
package com.quademex.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ScreenThreeActivity extends Activity {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes a reading and then up to two more. A smaller second reading prints the backward
     * message. An equal third one prints still. A larger third, for instance 1000 then 1000 then
     * 1002, prints forward.
     */
    void reportClockDrift() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }


    void reportClockDriftAgain() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateAgain() {
        return new Date();
    }

    /**
     * Runs when the system creates this Activity. The Bundle is null on first launch and carries
     * saved state after recreation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate before this Activity does any setup. Android raises
        // SuperNotCalledException when the super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported library's R and sets it as the content
        // view. Views inside it exist only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_tfhusl11);
    }

    void reportClockDriftFourth() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception("Failed") becomes the cause of the RuntimeException, so
     * the method compiles without a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    void spinLoopAgain() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    /**
     * i goes from 0 to 9, so the empty body runs ten times and nothing is returned.
     */
    void spinLoopThird() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

}
