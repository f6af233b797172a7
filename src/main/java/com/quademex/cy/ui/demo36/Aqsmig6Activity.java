/*
 * An Android screen that inflates its layout from the library resource class when it is created.
 * The remaining package-private and static helpers hold no fields and ignore the view. Two always
 * throw a wrapped exception, three print the result of comparing clock readings, two print a
 * greeting, four loop ten times with empty bodies, and one returns the current Date.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aqsmig6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set; skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_aqsmig6);
    }

    /**
     * Throws and catches a checked exception in the same block, so the method always ends by
     * throwing a RuntimeException with the original as its cause.
     */
    void throwWrappedFailure() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void countToTen() {    for (int i = 0; i < 10; i++) {
    }
    }

    void throwWrappedFailureAgain() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFinal() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] names) {    System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {    System.out.println("Hello");
    }

    void checkTimeOrder() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenAgain() {    for (int i = 0; i < 10; i++) {
    }
    }

    void countToTenLast() {    for (int i = 0; i < 10; i++) {
    }
    }

    void countToTenExtra() {    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two calls can
     * differ and changing one result leaves the other unchanged.
     */
    Date getCurrentDate() {    return new Date();
    }

}
