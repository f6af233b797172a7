/*
 * Activity that sets a single layout on creation and otherwise holds self-contained helpers with
 * no fields between them. Greeting printers ignore their arguments, the failure helpers wrap a
 * checked exception in an unchecked one, the Date helpers return new instances, and the time
 * checks report whether the clock went back, stayed or advanced.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hxtpnl11Activity extends Activity {
    /**
     * Writes one line to standard output; the array argument is not consulted, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets this method throw without declaring a checked exception; the stack trace keeps
     * the inner exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads happen here, so the still branch prints only when the second
     * recheck matches start, whatever the first recheck saw.
     */
    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Creates a separate Date per call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    Date currentDateSecond() {
        Date today = new Date();
        return today;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run onCreate before the view is set, otherwise the framework reports
        // that the lifecycle call was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_hxtpnl11);
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
