/*
 * Drives an Android screen whose onCreate inflates a layout from the library resources; its other
 * members are field-free helpers that touch no shared state. Two clock checks save a millisecond
 * reading and compare later readings with it, and two getters return new Date objects. Empty loops
 * count to ten, and four methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Stqqkt19Activity extends Activity {

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeA() {
        // currentTimeMillis follows the system clock, so a backward reading can only come from a
        // clock adjustment. Otherwise a later reading is equal within the same millisecond, or
        // greater.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_stqqkt19);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no try block for a checked exception here, but they must expect a
            // RuntimeException whose cause is the thrown Exception.
            throw new RuntimeException(ex);
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
