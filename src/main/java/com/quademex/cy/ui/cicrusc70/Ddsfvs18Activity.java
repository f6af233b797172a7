/*
 * An Android Activity that, on creation, shows a layout taken from the resource class of an
 * imported library. Its other methods are plain helpers that no lifecycle code here calls. They
 * compare clock readings and print a message, return new Date objects, throw an unchecked
 * exception wrapping a checked one, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ddsfvs18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the Activity sets its content; if it
        // is skipped, Android throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jl.mylibrary.R rather than a resource class in this
        // package, so the layout must exist in that library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_ddsfvs18);
    }

    Date currentDate() {
        return new Date();
    }

    void readClockSample() {
        // marker is the only stored reading, and each test below reads the clock again.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        // As in the three methods after it, the checked Exception is wrapped at once in a
        // RuntimeException, so callers get an unchecked failure with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bubble) {
            throw new RuntimeException(bubble);
        }
    }

    void checkClockDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalate) {
            throw new RuntimeException(escalate);
        }
    }

    /**
     * Works like currentDate: returns a new Date for the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
