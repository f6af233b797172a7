/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout from the
 * library's R class as its content. Beside it are four static methods printing "Hello", four
 * methods returning a new Date, one clock comparison, two methods that throw a wrapped exception,
 * and an empty ten-step loop. None of these keep state, and onCreate calls none of them.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ogybyx23Activity extends Activity {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes this window's view tree; looking up views by id only
        // works after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_ogybyx23);
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        // The comparisons re-read the clock, so with start = 500 and later reads of 500 and 500
        // the method prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as the other Date methods here: a new object holding the time of the call.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    Date newDateValue() {
        Date d = new Date();
        return d;
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
