/*
 * An Android screen whose onCreate sets one layout; its other members are three greeting printers,
 * four methods that always throw wrapped exceptions, one Date getter, two console clock
 * comparisons and two empty loops, none sharing state.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uxwegy24Activity extends Activity {
    /**
     * The String array parameter is never read, so calling with null or an empty array prints the
     * same "Hello" line.
     */
    public static void printHelloOne(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Control reaches the catch on every call, so the only outcome is a RuntimeException whose
     * getCause returns the Exception carrying "Failed".
     */
    void raiseWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout, so calling it again later
        // would swap the whole screen.
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_uxwegy24);
    }

    Date getAlphaDate() {
        return new Date();
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        // Example: time1 = 5000 with second and third reads of 5000 prints "Time stood still!"; a
        // second read of 4999 would print the time-travel line instead.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The loop variable is local and the body empty, so after ten passes the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
