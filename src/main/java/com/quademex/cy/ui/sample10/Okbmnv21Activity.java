/*
 * An Android Activity that shows its layout in onCreate, alongside static greeting printers, Date
 * factories, throwing methods and empty loops; the helpers share no fields with each other or with
 * the lifecycle code.
 */
package com.quademex.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Okbmnv21Activity extends Activity {

    /**
     * Overrides the creation callback: the superclass call must come before setContentView, which
     * installs the named layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ifbbmnb39_activity_okbmnv21);
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller gets a RuntimeException; the original "Failed" Exception is reachable through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only increments i ten times.
     */
    void spinLoop() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopTwo() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }
}
