/*
 * Android screen whose onCreate calls the superclass and then sets a layout from the R class of
 * com.jl.mylibrary. The remaining members are independent of onCreate and of each other. There are
 * static greeting printers that ignore their arguments, clock comparisons over successive reads,
 * empty ten-step loops and a current-time Date factory.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Loorje4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView; skipping the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_loorje4);
    }

    static
    public void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    static
    public void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static
    public void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    static
    public void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateFirst() {
        long time = System.currentTimeMillis();
        // The equality branch compares the stored read with a third read, not the second, so it
        // holds only if the clock has not advanced across both later reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        // The trailing semicolon is the whole loop body; i goes from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate() {
        // Each call yields a distinct Date set to the current time in milliseconds.
        return new Date();
    }
}
