/*
 * An Android screen that sets its layout in onCreate and carries two greeting printers, three
 * current-time Date getters, three always-throwing methods, two clock comparisons and two empty
 * loops, with no fields.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Umhxph7Activity extends Activity {
    public static void printHelloOne(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Because time1 and the compared values come from separate clock reads, a call that spans a
     * millisecond boundary lands in the else branch even if the first comparison saw equal times.
     */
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

    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by the framework; savedInstanceState is
        // null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_umhxph7);
    }

    void checkTimeStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBetaDate() {
        // Like getAlphaDate, builds a new Date per call and never shares it, so changing one
        // affects no other caller.
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedErrorX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
