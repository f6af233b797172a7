/*
 * Sets its layout on creation; the rest are unrelated helpers with no shared state, chiefly
 * several static methods that print "Hello", plus rethrowing wrappers, an empty loop and Date
 * factories.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, and Activity throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_lgtrqw22);
    }

    void throwWrappedException() {
        try {
            // The thrown Exception never escapes as itself: it is always wrapped, so callers catch
            // RuntimeException and reach "Failed" through getCause().
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static, so it runs without an Activity instance; args is ignored.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date now() {
        // Returns a new Date holding the wall-clock time in milliseconds at the moment of the
        // call.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other printers: one "Hello" line to standard output, whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
