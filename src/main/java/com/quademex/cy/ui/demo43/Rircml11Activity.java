/*
 * Android screen that only sets a layout in onCreate. Its other methods print Hello, return fresh
 * Date objects, compare successive clock reads, spin empty ten-step loops or throw a
 * RuntimeException wrapping a checked one. None of them touches shared state or depends on call
 * order.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rircml11Activity extends Activity {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }



    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Control always reaches the catch, so the checked exception escapes only as the cause
            // of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {
        long before = System.currentTimeMillis();
        // The second read is normally equal to or later than before, so the first message appears
        // only after the clock is changed backwards.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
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

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    /*Activity生命周期-----------------------------------------------------------------------------------------------------------------*/
    @TimeStatistics
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a field of the library's R class, so the resource must exist in that
        // module for this line to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_rircml11);
    }


}
