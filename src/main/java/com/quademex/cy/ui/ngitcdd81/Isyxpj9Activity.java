/*
 * Android activity whose onCreate inflates one layout from the library resources, plus static
 * printers and instance helpers. The helpers compare clock reads, return new Date objects, throw a
 * RuntimeException that wraps a checked Exception, or loop ten times. No fields are shared, so the
 * helpers can run in any order, before or after creation.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Isyxpj9Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one base read and then a new read for each comparison. A second read equal to the base
     * but a third read one millisecond later still yields the forward message.
     */
    void checkClockDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the library R class, after the required superclass
        // call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_isyxpj9);
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Uses an endless for loop with an explicit exit: i climbs 0, 1, …, 10 and the method returns
     * once i reaches 10, the same ten steps the while loop in idleLoop takes.
     */
    void pauseBriefly() {
        int i = 0;
        for (;;) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
