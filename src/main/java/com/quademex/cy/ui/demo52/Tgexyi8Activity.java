/*
 * An Android Activity whose only lifecycle work is to inflate a layout from the library's R class
 * in onCreate. The rest of the class holds helpers that nothing in the class invokes: static
 * greeting printers, Date factories, clock comparisons, empty loops and methods that always throw.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tgexyi8Activity extends Activity {

    /**
     * Prints one "Hello" line whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so the method signature needs no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date stamped with the call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The superclass call comes before setContentView because the framework requires it;
     * savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from the layout resource; until it runs, the window
        // has no content views.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_tgexyi8);
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing a single value. With reads 500, 500 and
     * 500 the middle branch prints; with 500, 501 and 501 the forward message prints.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }
}
