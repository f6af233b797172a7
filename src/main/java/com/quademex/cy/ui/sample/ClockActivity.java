/*
 * Android activity that sets one library layout in onCreate and otherwise holds standalone
 * helpers: static Hello printers, Date factories, empty ten-step loops, methods that always throw
 * a wrapped exception, and two clock comparisons.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args and writes "Hello" with a line break to standard output.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        
            // The unchecked wrapper lets the checked Exception escape without a throws clause, and
            // the caller reaches it through getCause().
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void checkClockEight() {
        long anchor = System.currentTimeMillis();
        // The else-if takes another reading, so a clock that advances between the two tests lands
        // in the last branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoopA() {
        // Ten iterations, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedNotice() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateTwentyTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the library R class, so the layout must exist in that
        // library for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_ixiwsy24);
    }

    void throwWrappedFlop() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void checkClockNine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwentyThree() {
        return new Date();
    }

    Date newDateTwentyFour() {
        return new Date();
    }

}
