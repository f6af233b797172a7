/*
 * An Android screen that inflates its layout when it is created; its other methods share no state
 * with it or with each other. Three compare clock readings and print a message, four static ones
 * print a fixed greeting, two return a new Date for now, and three loops run ten empty passes.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ysdshf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so Activity's own setup runs; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_ysdshf5);
    }

    void countToTenAgain() {    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Only current is stored; the equal branch prints when the third clock reading matches it and
     * the second was not below it, which depends on millisecond timing.
     */
    void checkTimeOrderExtra() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" without reading names, so a null or empty array gives the same output.
     */
    public static void sayHelloOne(String[] names) {    System.out.println("Hello");
    }

    Date getNow() {    return new Date();
    }

    public static void sayHelloTwo(String[] names) {    System.out.println("Hello");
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

    public static void sayHelloThree(String[] names) {    System.out.println("Hello");
    }

    void checkTimeOrderLast() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {    for (int i = 0; i < 10; i++) {
    }
    }

    public static void sayHelloFour(String[] names) {    System.out.println("Hello");
    }

    void countToTenLast() {    for (int i = 0; i < 10; i++) {
    }
    }

    Date getCurrentDate() {    return new Date();
    }

}
