/*
 * An Android Activity that inflates its screen from a layout resource in the imported R class when
 * it is created; it keeps no fields and handles no other lifecycle events. Alongside it sit static
 * greeting printers and instance helpers that report clock movement, return Date objects for now,
 * throw a wrapped exception or run an empty loop, and onCreate calls none of them.
 */
package com.quademex.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sepusi8Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android throws if it is skipped; the bundle holds
        // saved state and is null on a fresh start.
        super.onCreate(bundle);
        // The content view is set after the superclass call and gives the window its view
        // hierarchy; nothing here reads views from it.
        setContentView(R.layout.lccy_com_quademex_cy_ui_fexuhbe105_activity_sepusi8);
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first.
     */
    void reportClockDrift() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void reportClockOrder() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenRounds() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }
}
