/*
 * An Android activity that sets one layout in onCreate and otherwise offers stateless helpers.
 * Five static methods each print "Hello" whatever their name or argument. There are also two Date
 * factories, one method that always ends in a RuntimeException wrapping an Exception, and four
 * empty ten-step loops.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello, since the name does not change the output.
     */
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Calling getCause() on the thrown RuntimeException returns the Exception with the message
     * "Failed".
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pause() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void delay() {
        for (int d = 0; d < 10; d++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_smlyxp15);
    }
}
