/*
 * Android screen whose onCreate attaches its layout. The rest are standalone helpers that share no
 * fields: three static Hello printers, three Date factories, one clock comparison, two empty
 * ten-step loops and three wrapped-exception throwers.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rlzifc2Activity extends Activity {


    /**
     * args is ignored, so an empty or null array still prints Hello.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Every call throws, because the catch turns this exception into a RuntimeException
            // that carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {
        long before = System.currentTimeMillis();
        // The method takes three separate clock reads, so before 1000, then 1000, then 1001 prints
        // the forward-moving message.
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

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /*Activity生命周期-----------------------------------------------------------------------------------------------------------------*/
    @TimeStatistics
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity restore state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_rlzifc2);
    }


}
