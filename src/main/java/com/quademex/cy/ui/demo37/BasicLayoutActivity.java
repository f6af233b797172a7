/*
 * Android activity whose onCreate shows one layout resource; no other member runs during creation,
 * none calls another, and there are no fields. The rest are small standalone helpers: methods that
 * return a fresh Date, two-reading clock comparisons that print a line, empty ten-step loops,
 * methods that throw a wrapped exception, and a static method that prints "Hello".
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    Date newDateValue() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void reportTimeOrder() {
        // Each condition below reads the clock again, so start is compared with two separate later
        // readings; on a clock that does not step back the first test fails, and "Time stood
        // still!" prints only if the second reading still falls in start's millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original, so callers need no throws clause yet
            // keep the detail.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_tilpqv21);
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
