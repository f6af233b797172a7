/*
 * An Android screen that shows its layout in onCreate; the other members print a greeting, return
 * current-time Dates, or print a clock comparison, and none keep state.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tvowwr17Activity extends Activity {
    /**
     * Static, so it runs without an instance of the activity; the argument is ignored.
     */
    public static void printHelloOne(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String str[]) {
        System.out.println("Hello");
    }

    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Separate clock reads decide the line: a second read below time1 gives the first message,
        // otherwise a third read equal to time1 gives the second.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the framework, which is null on a first launch and non-null
        // after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_tvowwr17);
    }

    void verifyTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    Date getEtaDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // Ten empty iterations with i from 0 to 9; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }
}
