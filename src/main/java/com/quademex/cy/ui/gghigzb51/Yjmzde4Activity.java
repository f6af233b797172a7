/*
 * Sets up an Android activity that shows a fixed layout when created, and carries console
 * printers, one clock comparison, five wrapper throwers, a Date factory and a counting loop that
 * share no fields.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yjmzde4Activity extends Activity {

    /**
     * Prints Hello without reading args, so all four printer methods produce the same single line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        // True only if the system clock moved back between this read and the one above.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // Each of the five thrower methods wraps this same checked exception, so callers catch
            // a RuntimeException whose getCause is the Failed exception and whose own message is
            // that exception's toString.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, then this layout resource ID picks the view tree shown for
        // the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_yjmzde4);
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen() {
        // Counts i from 0 to 9 with no body, so it returns after ten iterations with nothing
        // changed.
        for (int i=0; i<10; ++i) {
        }
    }
}
