/*
 * Defines an Android Activity whose onCreate shows a layout resource. It also holds static
 * greeting printers and instance helpers that probe the clock, throw, return the current Date or
 * run empty loops. onCreate calls none of those helpers, so the screen's content comes only from
 * the inflated layout.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sopjkl11Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinThree() {
        for(int i = 0; i < 10; i++);
    }

    void spinFour() {
        for(int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, or the Activity fails to
        // start; the saved-state Bundle, null on first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
			// Inflates the layout named here from the imported R class and makes it the window's
			// content.
			setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_sopjkl11);
    }
}
