/*
 * An Android activity whose methods mostly fail on purpose. Five methods throw a checked Exception
 * with the message "Failed" and wrap it at once in a RuntimeException, so callers see an unchecked
 * exception whose cause carries the original. It also has a Hello printer, a clock check, three
 * Date factories, two empty loops and an onCreate that only sets a layout. There are no shared
 * fields, so the methods can be called in any order.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailingActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then compares two later reads against it. Equal milliseconds
     * print "Time stood still!" and a later value prints the forward message. Only a clock set
     * backwards between reads reaches the first branch.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Wrapping means the method needs no throws clause. The try always throws, so the catch always
     * runs and the method never returns normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like createDate, giving a fresh Date per call, so two calls may differ by the elapsed
     * milliseconds.
     */
    Date createMoment() {
        return new Date();
    }

    void spinWait() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_tmcldw22);
    }
}
