/*
 * An Android activity that inflates its layout on creation. It also has static greeting printers,
 * one clock-comparison method, two current-time Date getters and three empty loops, all
 * independent of each other.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bremgc2Activity extends Activity {

    /**
     * Each print method in this class writes "Hello" whatever greeting its name suggests, and none
     * reads args.
     */
    public static void printGoodEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_bremgc2);
    }

    /**
     * Saves one clock reading, then compares it with new readings in each condition. Less-than
     * occurs only if the system clock moves back.
     */
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, not a kept creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Like countToTen and loopToTen, it iterates ten times with an empty body.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printGoodAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
}
