/*
 * Sets one layout on creation, then holds many methods that each throw a checked Exception inside
 * a try and rethrow it wrapped in an unchecked RuntimeException, plus clock checks, a "Hello"
 * printer, an empty loop and Date factories. No method touches a field, so they can be called in
 * any order.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Activity; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_nacqru20);
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        // With startTime 500 and this reading 499 the first line prints; the else-if takes a third
        // reading, so equality is checked against a fresh value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failImmediately() {
        // Control always reaches the catch, and the caller receives a RuntimeException whose
        // getCause() is the "Failed" Exception, so no throws clause is needed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    Date now() {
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
}
