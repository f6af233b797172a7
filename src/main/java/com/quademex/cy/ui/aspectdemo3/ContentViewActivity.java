/*
 * An Android Activity that shows a library layout on creation and carries stateless helpers:
 * greeting printers, four methods that always throw, a Date getter, counting loops and a clock
 * check. No helper is called from onCreate or from another helper, so each runs only when invoked
 * from outside.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentViewActivity extends Activity {
    /**
     * Prints "Hello"; args is not read. printGreeting prints the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Throws and immediately catches a checked Exception "Failed", then rethrows it
            // wrapped in a RuntimeException, so getCause() yields the original message.
            // throwChained, throwRuntimeFailure and throwFailure behave identically and never
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // A fresh Date per call, holding the current time to the millisecond.
        return new Date();
    }

    void spinFourth() {

        // Loops i over 0..9 with an empty body; spinFirst, spinSecond and spinThird match it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockDrift(){
        // The first test uses a second clock read and the else-if a third, so readings 10, 10, 11
        // print the forward line rather than the stood-still one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_xjnqba0);
    }

}
