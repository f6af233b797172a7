/*
 * Builds an activity whose onCreate only restores the base state and sets a layout from the
 * library resources. Beside it sit helpers that the activity never calls: static greeting
 * printers, methods that always throw a wrapped exception, a Date factory and empty loops.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ickzpy24Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The Exception thrown here never leaves the method as a checked exception, because
            // the catch converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException, and calling getCause() on it returns the
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Builds a new Date holding the current millisecond time on each call.
        return new Date();
    }

    void busyWait() {
        // Runs its counter from 0 to 9 and exits with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first so that the framework's own setup has run before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource ID in the imported R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_ickzpy24);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
