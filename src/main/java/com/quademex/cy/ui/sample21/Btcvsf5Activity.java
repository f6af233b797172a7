/*
 * Android Activity that loads one library layout in onCreate. It also carries sample methods that
 * share no state and are not called here: three always-throwing methods, three clock checks, four
 * Date factories and two empty loops.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Btcvsf5Activity extends Activity {

    /**
     * Cannot finish normally: the thrown Exception is caught and rethrown as a RuntimeException,
     * which needs no throws declaration and keeps the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two separate later readings. With start 3000, first read 3000 and second
     * read 3001, neither < nor == holds, and the last message prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // Reached only if wall-clock time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; each caller gets its own object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, as the framework requires; without it
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library R class as this activity's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_btcvsf5);
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns nothing.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }


}
