/*
 * An Android screen that only inflates its layout on creation. The other helpers are a static
 * printer, three Date factories, one clock comparison, three methods that always throw and four
 * empty ten-step loops.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Msxitc2Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first and throws if a subclass does not call
        // it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_msxitc2);
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Each branch reads the clock again. With then = 3000, a read of 3000 fails the first
        // test, and a later read of 3001 fails the equality test, so the forward message prints.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is wrapped, so the method always throws a RuntimeException whose
        // cause has the message Failed. The two methods below do the same.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The loop and the three after it count from 0 to 9 with empty bodies, so they change no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
