/*
 * Inflates one screen's layout in onCreate and carries standalone helpers that print, throw
 * wrapped exceptions, compare clock readings, build Dates or count in an empty loop; with no
 * fields, they share no state and need no call order.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bqcdgf5Activity extends Activity {

    /**
     * Prints Hello to standard output; the output is the same for any args, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Always throws a RuntimeException whose cause is the checked Exception Failed, so no
        // throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMoving() {
        long systemTime = System.currentTimeMillis();
        // Every condition reads the clock afresh: with systemTime 1000, a read of 1000 skips this
        // branch, and a next read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovingTwice() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current millisecond time.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_bqcdgf5);
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareSystemTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
