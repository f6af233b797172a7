/*
 * An Android Activity that, when created, shows a layout from the com.jl.mylibrary resources, plus
 * package-private helpers that share no state with it or with one another. The helpers print a
 * greeting, return a new Date, run short counting loops, or sample the system clock and print how
 * successive readings compare. onCreate calls none of them, so they run only when other code
 * invokes them, in any order.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so a
        // caller may change it without affecting later results.
        return new Date();
    }

    void spinFirst() {

        // Counts i from 0 to 9 with an empty body and returns nothing; spinSecond through
        // spinSeventh follow the same pattern.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSixth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeventh() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift(){
        // Each test re-reads the clock instead of reusing a second sample, so the first test sees
        // the second reading and the else-if sees a third. Readings 1000, 1000, 1001 skip the
        // first branch, fail the equality test and print the forward line. The first branch is
        // reached only if system time is set backward between reads. checkClockTick and
        // checkClockStill run the same steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_xxmdum12);
    }

}
