/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate. The
 * other methods are standalone and are not called from onCreate: four print how successive clock
 * reads compare, two return the current Date, three always throw a wrapped exception, one runs an
 * empty loop, and two static printers write Hello.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kohyhn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call before anything else, or the Activity fails with
        // SuperNotCalledException. The base class also gets the saved-state Bundle here, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the library's generated R class and makes it this
        // screen's view, so view lookups only work after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_kohyhn13);
    }
    void checkTimeFlow() {
        // With before 1000, a second read of 999 prints the travelling message. A second and third
        // read of 1000 prints that time stood still, and any later third read prints the forward
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    void checkTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
