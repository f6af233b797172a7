/*
 * An Android screen whose onCreate attaches a layout. Alongside it are static printers that all
 * write the same "Hello" line whatever they are given, plus a Date helper, clock checks, helpers
 * that always throw, and an empty loop. The helpers read or write no fields and none calls
 * another, so their order doesn't matter.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

 public class GreetingActivity extends Activity {

    /**
     * args is never dereferenced, so even a null array just prints the line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockOrder() {
        // t0 is the reference; the two tests below each read the clock again, so they compare
        // different instants against it.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the imported library R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_niipos18);
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashWithFailure() {
        // RuntimeException(cause) takes cause.toString() as its own message, so the outer message
        // reads "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinTenTimes() {
        // The body is empty, so the ten passes leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

}
