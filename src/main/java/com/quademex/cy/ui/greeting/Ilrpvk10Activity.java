/*
 * An Android Activity that shows a layout from the com.jl.mylibrary resources when created. Beside
 * onCreate it has a static greeting printer, Date getters, a clock-comparison printer, exception
 * wrappers and empty loops. None of these uses a field or is called by onCreate.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ilrpvk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; leaving it out causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout, looked up by its id in the imported R class, as the whole
        // window content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_ilrpvk10);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // A new Date is made per call, so two calls give separate objects, even within the same
        // millisecond.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Later tests read the clock again, so the equality test compares time1 with a third
        // reading, not with the one the first test used.
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
