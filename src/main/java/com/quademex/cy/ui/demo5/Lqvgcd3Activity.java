/*
 * An Android Activity that shows one layout taken from the library's R class when it is created.
 * The other methods are standalone sample routines for clock checks, Date creation, exception
 * wrapping, printing and empty loops, and onCreate never calls them.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lqvgcd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android, which raises SuperNotCalledException if it
        // is skipped; savedInstanceState is passed on and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.jl.mylibrary.R, so the layout must exist in that
        // library's resources or the build will not compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_lqvgcd3);
    }

    Date currentDate() {
        return (new Date());
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // With start 500 and a second read of 499 after the clock steps back, the first message
        // prints and no further read is made.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate() {
        return (new Date());
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
