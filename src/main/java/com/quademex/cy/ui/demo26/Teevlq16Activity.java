/*
 * Shows a library layout when Android creates the activity. It also holds unrelated helpers that
 * print a greeting, return the current time as a Date, compare clock readings, count to ten, or
 * throw a wrapped exception; several of the exception methods are identical. No fields are kept,
 * and onCreate calls none of the helpers.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Teevlq16Activity extends Activity {
    /**
     * ss is never read, so this prints "Hello" whatever is passed, including null.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is always caught. The method then exits with a RuntimeException wrapping the
     * "Failed" exception, so callers see an unchecked failure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, set to the current millisecond time.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore any saved state first. Android throws if a subclass omits
        // this super call.
        super.onCreate(savedInstanceState);
        // Sets the window content from this resource id in the library's generated R class, so
        // that layout must exist there.
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_teevlq16);
    }

    void checkClockPhase() {
        long x = System.currentTimeMillis();
        // x holds the first read. This second read is smaller only if the wall clock was set back.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void idleLoop() {
        int x = 0;
        // The loop ends after ten passes with x at 10. Nothing is returned or printed.
        while (x < 10){
            x +=1;
        }

    }
}
