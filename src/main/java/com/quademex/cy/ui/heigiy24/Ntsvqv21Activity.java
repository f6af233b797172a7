/*
 * A screen that inflates its layout on creation and holds unrelated helper methods with no shared
 * fields. There are three wrapped-exception throwers, two static Hello printers, a two-read clock
 * comparison, three current-time Date factories and three empty ten-step loops. The helpers
 * neither call each other nor get called from onCreate.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ntsvqv21Activity extends Activity {
    /**
     * Prints Hello and a newline to standard output, ignoring args, which may be null.
     */
    public static void printHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call restores any saved state from the Bundle before this screen's layout is
     * set as its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_ntsvqv21);
    }

    void throwWrappedFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    void compareClockAfter() {
        long bookmarkTick = System.currentTimeMillis();
        // Each test reads the clock anew, so a reading equal to bookmarkTick here can still fall
        // through to the last branch if the millisecond changes before the next read.
        if (System.currentTimeMillis() < bookmarkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookmarkTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Calls made within the same millisecond give
     * equal but separate objects.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 and the body is empty, so the method only spends ten iterations.
     */
    void idleTenStepsD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLapsD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenLoopsB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
