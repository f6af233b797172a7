/*
 * Shows a fixed layout when the Android screen is created. The other members are standalone
 * helpers that keep no fields and do not call each other or touch the screen.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ssjckj9Activity extends Activity {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught Exception becomes the cause, so a caller can still inspect it with
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare start against fresh readings.
        // The earlier-than case can only happen if the wall clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 1000 and a second read of 1000 fails the first test. A third read
            // of 1001 then fails the equality test, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /************************************************Activity体系**************************************************
     Activity的声明周期
     ***********************************************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_ssjckj9);

    }


}
