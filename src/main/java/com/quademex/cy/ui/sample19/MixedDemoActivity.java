/*
 * An Android screen that sets one layout in onCreate and holds standalone helpers around it. The
 * helpers are three checks of which way the clock moved, three methods returning a new Date, three
 * empty ten-step loops and three methods that always throw a wrapped exception. No helper reads or
 * writes a field, so their order of calls does not matter.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class MixedDemoActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void logTimeProgress() {
        // Two new readings decide the branch. With a mark of 40, a read of 40 in the first test
        // and 41 in the second gives the forward message, not the still one.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant, separate on every call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes with i from 0 to 9 and an empty statement as the body.
        for (int i = 0; i < 10; i++) {
            ; /* spin */
        }
    }

    Date todayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkTimeProgress() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set, and Android throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the library layout and makes it this screen's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_ecestp15);
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        // The checked Exception becomes the cause of a RuntimeException, so this method always
        // throws unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
