/*
 * An Android screen whose only framework work is setting a fixed layout when it is created. The
 * remaining methods print Hello, compare wall-clock reads, wrap a checked exception, or run a
 * ten-step counting loop. None of them uses fields or the view hierarchy, so they can be called in
 * any order.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Goioeu20Activity extends Activity {

    /**
     * This method is static and independent of any activity instance, and it never reads args.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call comes before setContentView because the framework requires the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_goioeu20);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        // Every test reads the clock anew, so the branch chosen depends on ticks between reads and
        // not only on startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // Each spin method counts its local from 0 to 10 and returns nothing.
        for (int warmup = 0; warmup < 10; ) {
            warmup++;
        }
    }

    void spinSecond() {
        for (int rewarm = 0; rewarm < 10; ) {
            rewarm++;
        }
    }

    void spinThird() {
        for (int rewarm = 0; rewarm < 10; ) {
            rewarm++;
        }
    }

    void spinFourth() {
        for (int warmup = 0; warmup < 10; ) {
            warmup++;
        }
    }

    void spinFifth() {
        for (int rewarm = 0; rewarm < 10; ) {
            rewarm++;
        }
    }

    void spinSixth() {
        for (int warmup = 0; warmup < 10; ) {
            warmup++;
        }
    }
}
