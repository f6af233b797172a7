/*
 * Android Activity whose only framework work is setting its layout in onCreate. Beside it sit
 * independent sample methods that touch no fields and do not call each other: two greeting
 * printers, three empty loops, three always-throwing methods, one clock check and three Date
 * factories.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zqncxp15Activity extends Activity {

    public static void printHello1(String in[]) {
        System.out.println("Hello");
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
     * this method always fails with an unchecked exception whose cause reads "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is compared against fresh readings; the < branch needs the system clock to
     * move backwards between calls.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new, independently mutable Date for the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String in[]) {
        System.out.println("Hello");
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any view setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the layout resource from the library R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_zqncxp15);
    }
}
