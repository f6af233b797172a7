/*
 * Android screen whose onCreate sets its layout. Its other methods are independent helpers that
 * share no state: static greeting printers, Date factories, three identical clock comparisons, a
 * ten-step empty loop and three wrapped-exception throwers.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qwbpfa0Activity extends Activity {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause, and the message Failed stays on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareSystemClock() {
        // before holds the first reading, and the next two conditions each read the clock again,
        // so they compare different instants against it. For example, before 1000, a second read
        // of 1000 and a third of 1001 end in the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    Date createTimestamp2() {
        return new Date();
    }

    void compareSystemClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and affects neither fields nor
        // output.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*Activity生命周期-----------------------------------------------------------------------------------------------------------------*/
    @TimeStatistics
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the superclass restore saved state before the layout is inflated;
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_qwbpfa0);
    }


}
