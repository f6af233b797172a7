package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Screen with a fixed layout and no state of its own; every helper below is independent of the
 * layout and of each other.
 */
public class Pnuruv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the content view is set.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_pnuruv21);
    }

    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();//get the current date
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();//get the current date
    }

    /**
     * The two clock reads are separate calls, so the outcome depends on timing: a later read
     * usually equals the first within the same millisecond and exceeds it after.
     */
    void logClockDrift() {
        long timeOne = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    Date getDate() {
        return new Date();//get the current date
    }

    Date getDateValue() {
        return new Date();//get the current date
    }

    void logClockCheck() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    Date getToday() {
        return new Date();//get the current date
    }

    /**
     * Runs ten empty iterations and has no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
