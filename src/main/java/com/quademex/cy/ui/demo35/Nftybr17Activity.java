/*
 * An Android Activity that inflates its layout in onCreate and also carries stateless helpers it
 * never calls: three identical clock checks, five static methods that print Hello, two methods
 * that always throw, one empty loop and a current-Date getter. No field exists, so the helpers
 * share no state.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nftybr17Activity extends Activity {
    
    void checkClockDrift() {

        long time = System.currentTimeMillis();

        // Holds only if the wall clock moved back after the saved read, for example through a
        // system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality uses yet another read: with saved time 7000 and re-reads of 7000 then 7000,
            // this branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from the saved value, including the rare
            // case where it is lower.
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    
    void verifyTimeFlow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    void compareClockTicks() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    void runEmptyLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout in the library's R class; no views are looked up here.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_nftybr17);
    }

    
    Date getCurrentDate() {
        return new Date();
    }

    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    
    /**
     * Behaves exactly like printHello.
     */
    public static void printNotice2(String[] args) {

        System.out.println("Hello");

    }

}
