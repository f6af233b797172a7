/*
 * Hosts an Android screen whose only lifecycle work is inflating a fixed layout. It also holds
 * standalone helpers: static methods that print one greeting line, a wall-clock comparison that
 * prints a verdict, and loops with empty bodies. There are no fields, so no state is shared and
 * calls may come in any order.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Bflcik10Activity extends Activity {
    /**
     * Ignores its array argument, so a null or empty array behaves the same, and writes Hello with
     * a line break to standard output.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_bflcik10);
    }

    void compareTimeNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing is read, written or returned.
     */
    void runLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
