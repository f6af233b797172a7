/*
 * An Android Activity that displays one layout in onCreate, plus unrelated helpers: a clock
 * comparison, Date getters, empty loops, a throwing method and five greeting printers. No field
 * links them, so each can be called alone.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jrggro14Activity extends Activity {

    /**
     * With a first reading of 1000, a second read of 1000 prints the stood-still message; a second
     * read of 1001 fails both tests and prints the forward message.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    /**
     * This loop and the two below count i from 0 to 9 with an empty body and return with no
     * effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * This method and the four after it ignore args and each print the same single line.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The layout must be set after super.onCreate, which prepares the Activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_jrggro14);
    }

}
