/*
 * An Android Activity that, on creation, shows a layout from the library's R class. It also
 * carries helpers that do not touch the UI: static methods printing "Hello", methods returning a
 * new Date, methods comparing System.currentTimeMillis readings and printing a message, and two
 * empty loops. The helper methods keep no state and may be called in any order.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vqqbob1Activity extends Activity {

    public static void printHello1(String[] ss){System.out.println("Hello");}

    public static void printHello2(String[] ss){System.out.println("Hello");}

    public static void printHello3(String[] ss){System.out.println("Hello");}

    /**
     * Returns a Date for the moment of the call, allocating a new object each time.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Three outcomes are possible, but the equal branch needs a second fresh reading that still
     * matches endTimeMS. A tick that late routes control to the else branch.
     */
    void checkTimeOrder() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        // setContentView then inflates the layout and makes it the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_vqqbob1);
    }

    void checkTimeDirection() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
