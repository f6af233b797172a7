/*
 * Shows one screen: onCreate runs the superclass setup and then sets the layout from the library's
 * R class. The helpers around it are independent and unused by onCreate: five Date factories, two
 * clock checks, an empty loop, a thrower of a wrapped "Failed" exception and three static "Hello"
 * printers.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tpoxqb1Activity extends Activity {



    /**
     * The less-than and equal tests each read the clock again, so with a start of 3000 and later
     * reads of 3001, it prints the forward message.
     */
    void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each of the five currentDate methods returns a new Date for the moment of its call, so
     * repeated calls do not share an object.
     */
    Date currentDateTwo() {
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException whose cause has the message "Failed" every time it is called.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFive() {
        return new Date();
    }


    /**
     * Passes savedInstanceState to the superclass before inflating the layout, as Android requires
     * for onCreate overrides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_tpoxqb1);
    }
}
