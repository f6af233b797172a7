/*
 * Android screen that inflates its library layout on creation, plus helpers that never interact
 * with it. The helpers are a static greeting printer, one empty ten-step loop, one clock check and
 * three methods that each return a new Date. Six further methods each always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pgicug6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so saved state is restored before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the whole window content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_pgicug6);
    }
    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFirst() {
        // The two comparisons below each take a new reading, so they do not test the same instant.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Control always reaches the catch block, so the method can only end by throwing. The
            // caller sees a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        // A fresh Date per call, so callers never share a mutable instance.
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Same wrapping as the other throwing methods; the cause's message "Failed" survives
            // inside the wrapper.
            throw new RuntimeException(error);
        }
    }
}
