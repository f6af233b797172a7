/*
 * An Android screen that shows its layout from onCreate and carries independent helpers with no
 * shared fields. Five methods compare successive clock readings and print one of three messages,
 * and three getters each return the current time as a new Date. One method always throws a wrapped
 * exception, and two loops count to ten without doing anything.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bhgeep15Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first currentTimeMillis call is saved in time, and each branch test takes a fresh
     * reading. If the clock ticks between the second and third reads, the method prints "moving
     * forward" even though the second read equalled time.
     */
    void reportTimeDelay() {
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

    void reportTimeStatus() {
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

    void reportTimeFlow() {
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

    /**
     * Runs super.onCreate first, then inflates this activity's layout from the library's R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_bhgeep15);
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDrift() {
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

    /**
     * getStartDate and getEndDate both build a Date from the clock at call time and store nothing.
     * The start comes before the end only when getEndDate is called later and the clock has not
     * been set back.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportTimeJump() {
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

    /**
     * Loops i over 0 to 9 with no body; no value escapes.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopToTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
