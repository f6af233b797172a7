/*
 * Defines an Android screen whose onCreate inflates one layout from the library's resources. The
 * other methods are self-contained samples: empty loops, clock-direction printers, new-Date
 * getters, a static greeting and a throwing routine. None of them is called from onCreate, so
 * creating the activity runs only the superclass setup and setContentView.
 */
package com.quademex.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lijzhs18Activity extends Activity {
    void waitTenTimes() {
        // Ten passes, with i from 0 to 9, run an empty body. There is no side effect, and the
        // method returns afterward.
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClock() {
        // If start is 1000 and the clock has moved on to 1002 by the first test, neither earlier
        // test matches and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    Date startDate() {
        return new Date();
    }
    void throwOnce() {
        try {
            // Caught just below and rethrown as the cause of a RuntimeException, so any caller
            // gets an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend ( String [] names ) {
        // Static and independent of the activity instance. It prints "Hello" without reading
        // names.
        System.out.println("Hello") ;
    }
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
    Date now() {
        // Each call makes a new Date for the current moment.
        return new Date();
    }
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. The superclass call must come first,
     * because the framework requires it. savedInstanceState is passed through unchanged and is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.jl.mylibrary, so the resource must exist in
        // that library or the build fails.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_lijzhs18);
    }
}
