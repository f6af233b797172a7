/*
 * Android screen that loads its layout in onCreate and otherwise holds unrelated stateless
 * helpers: console printers, clock comparisons, a Date factory, exception wrappers and empty
 * loops. No helper is reached from onCreate, so they matter only to code that calls them directly.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Goeffc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, and views in it can be looked up
        // only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_goeffc2);
    }

    public static void printHelloOne(String[] args) {
        // Prints "Hello" with the line separator. On Android, System.out output goes to the log
        // rather than a console.
        System.out.println("Hello");
    }

    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // With start 7000, a second read of 7000 skips this branch, and the equality test below
        // then reads the clock a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            // Wrapping lets the checked Exception escape a method that has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        // Has no effect beyond running ten empty iterations.
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

}
