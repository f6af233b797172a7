package com.quademex.cy.ui.demo19;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yhufwe4Activity extends Activity{

    void repeatTenTimes() {
        // Repeat loop
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printHelloFourth(String[] args) {
        // Outputs hello
        System.out.println("Hello");
    }

    void countToTen() {
        // Counting loop
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * This always throws RuntimeException, and the cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            // Create failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow encapsulated failure
            throw new RuntimeException(e);
        }
    }

    /**
     * The result carries the current time of day, not only the calendar date, and each call yields
     * a new instance.
     */
    Date todayDate() {
        // Returns current date
        return new Date();
    }

    java.util.Date currentDate() {
        // Contemporary date value
        return new java.util.Date();
    }

    public static void printHelloSixth(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        // Output fixed message
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    Date createDate() {
        // Creates new date
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        // Outputs a simple message
        System.out.println("Hello");
    }

    java.util.Date newDate() {
        // Returns new date
        return new java.util.Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws when it detects the call was skipped.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the library's R class imported above.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_yhufwe4);
    }
    
}
