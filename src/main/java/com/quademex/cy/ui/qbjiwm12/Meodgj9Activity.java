/*
 * An Android screen whose creation only inflates its layout. The remaining members are standalone
 * helpers: five static printers writing the same line, two Date factories, three clock
 * comparisons, one method that always throws and an empty loop.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Meodgj9Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first and throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource and sets it as the content. Views from it exist
        // only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_meodgj9);
    }

    /**
     * The args parameter is ignored. This printer and the four after it differ only in name.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. Each call gives a distinct object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // The clock is read again in each condition. If it was set back so the next read is 4990
        // while then = 5000, the first branch prints. A read of 5002 skips both tests and prints
        // the forward message.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStart() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        // The method always throws a RuntimeException that wraps the checked Exception with the
        // message Failed, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockAdvance() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // The ten iterations have an empty body, so nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
