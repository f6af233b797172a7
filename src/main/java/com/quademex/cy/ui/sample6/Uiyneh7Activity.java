/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view to a
 * layout resource from the library R class. The other methods stand apart from the lifecycle:
 * static methods print Hello, clock checks print a message comparing successive
 * System.currentTimeMillis readings, and empty loops count to ten. None of them touches the view
 * or any field.
 */
package com.quademex.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Uiyneh7Activity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes come from separate clock reads: a later reading below startMillis prints the
     * first message, a reading equal to it prints the second, and any larger reading prints the
     * third.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is not called.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content, replacing any
        // view set earlier.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejrytqe120_activity_uiyneh7);
    }

    /**
     * Iterates ten times, with i running from 0 to 9 and an empty body.
     */
    void runEmptyLoop1() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    void runEmptyLoop2() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }
}
