/*
 * An Android screen that only inflates its layout in onCreate. It also holds unrelated helpers
 * without shared state: Hello printers, several factories returning a new Date for the current
 * moment, a clock-order check, one method that always throws a wrapped failure, and empty ten-step
 * loops.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Duygqa0Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // The reading to compare against; a later reading below start only happens if the system
        // clock is moved back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this on creation; super.onCreate must come first, and the layout is set after
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_duygqa0);
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, the same as the other Date helpers in this
     * class.
     */
    Date dateStamp() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
