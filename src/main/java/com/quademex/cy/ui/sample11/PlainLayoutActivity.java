/*
 * An Android Activity whose onCreate inflates one layout resource taken from the R class of
 * com.jl.mylibrary. The other members are helpers that take no part in the lifecycle and keep no
 * state. Printers ignore their array arguments, and fault methods always throw an unchecked
 * exception. The clock checks compare a saved millisecond reading with fresh ones, and the date
 * getters return the present moment.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printHello(String[] args) {
        // args is never read; the fixed text is printed regardless of its contents.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] entries) {
        System.out.println("Hello");
    }
    void throwFailure() {
        // The catch turns the checked "Failed" exception into a RuntimeException, so every call
        // ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if. The branch chosen depends on
        // three readings, not on one elapsed value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            // Reached only when the wall clock moves backwards between reads, for example after a
            // manual or network time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        // A fresh Date is created per call, holding the call time.
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    void idleLoop() {
        // Runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. It runs before setContentView so the
        // window is set up before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_dpekec2);
    }

}
