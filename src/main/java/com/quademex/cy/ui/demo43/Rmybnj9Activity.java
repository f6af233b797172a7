/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other members are independent helpers with no fields, so they share no state. They print a fixed
 * greeting, return new Date objects for the current moment, compare repeated millisecond clock
 * readings and print the outcome, run an empty loop, or always throw an unchecked exception
 * wrapping a checked one.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rmybnj9Activity extends Activity {

    public static void sayHello(String[] members) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloAgain(String[] members) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; it comes first so the base activity is
        // set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_rmybnj9);
    }
}
