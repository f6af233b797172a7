/*
 * An Android screen that shows its layout on creation. Alongside it sit static print helpers, Date
 * factories, a counting loop and four methods that each always end in an unchecked exception; they
 * share nothing.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dipuin13Activity extends Activity {

    /**
     * Prints the same line as the other three static helpers, and args is not read.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    Date now()
    {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The block below catches this Exception at once, so the stack trace shows a
            // RuntimeException wrapping the "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateValue()
    {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_dipuin13);
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate()
    {
        return new Date();
    }

    void spinLoop() {
        int count = 0;
        // The loop ends when count reaches 10, after ten passes.
        while (count < 10) {
            count++;
        }
    }


}
