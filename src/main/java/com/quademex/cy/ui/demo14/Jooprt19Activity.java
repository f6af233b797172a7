/*
 * An Android Activity that sets a library layout in onCreate; alongside it sit stateless helpers
 * onCreate never calls: one static method prints "Hello", five throw a RuntimeException around a
 * checked Exception, one compares clock reads, one returns the current time as a Date, and four
 * run empty ten-step loops.
 */
package com.quademex.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jooprt19Activity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception only to rethrow it wrapped removes the throws clause; no call
     * to this method returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the view is set up; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate( savedInstanceState );
        // The layout id comes from the R class imported from com.jl.mylibrary, so the layout must
        // exist in that library's resources.
        setContentView( R.layout.lccy_com_quademex_cy_ui_fygxvmc64_activity_jooprt19 );
    }

    void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
