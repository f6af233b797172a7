/*
 * Android activity that shows one layout resource when created; no member reads or writes a field
 * and none calls another. The remaining methods are independent: three print how a later clock
 * reading compares with an earlier one, several loop ten times with empty bodies, some return a
 * Date for the current moment, one throws a wrapped exception, and a static method prints "Hello".
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    void checkTimeOrder() {
        // Because each test below takes its own reading, a clock that ticks between them can skip
        // the equality branch even if the first later read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        // Ten passes with i from 0 to 9; the body is empty, so no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores any saved state handed in by Android and must precede the layout call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_svkapy24);
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception's getMessage() is "java.lang.Exception: Failed", taken from the
            // wrapped cause.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAgain() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
