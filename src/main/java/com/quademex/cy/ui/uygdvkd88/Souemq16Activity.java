/*
 * An Android Activity that, when created, sets its content from a layout in com.jl.mylibrary
 * resources. Its other methods are independent of the lifecycle and of each other: static greeting
 * printers, throwers that wrap a checked exception, getters returning a new Date, and loops with
 * empty bodies.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Souemq16Activity extends Activity {

    /**
     * args is unused here, so the same "Hello" line prints for any input.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            // The local try/catch turns the checked exception into an unchecked RuntimeException,
            // so callers see an unchecked throw with "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android checks that an onCreate override
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_souemq16);
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        // Returns a new Date for the current moment on each call, so results from repeated calls
        // are distinct objects.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void runEmptyLoopOne() {
        // No work happens per iteration; i goes from 0 to 9 and the loop stops at 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
