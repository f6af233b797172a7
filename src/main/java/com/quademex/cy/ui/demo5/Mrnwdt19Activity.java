/*
 * Sets an Android Activity's content to a library layout in onCreate and carries standalone
 * helpers that print Hello, return new Dates, wrap a checked exception, run empty loops and
 * compare clock readings; none depends on another or on the activity's state.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mrnwdt19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_mrnwdt19);
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        // The static method needs no instance; args is ignored, so any array or null works.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return (new Date());
    }

    Date createDate() {
        return (new Date());
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Three separate clock reads feed the branches: the first fixes start, the second tests
        // for a backward step and the third tests for an unchanged millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return (new Date());
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
