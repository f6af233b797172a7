/*
 * An Android activity that shows one library layout when created, alongside package-private
 * helpers that neither touch the screen nor share any field. They return the current time, throw
 * an unchecked exception, report which way the system clock moved, or run an empty loop, and they
 * can be called in any order.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoDateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is left out, the framework fails the
        // launch with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_rgubog6);
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results never
     * share one object.
     */
    Date currentDate5() {
        return new Date();
    }


   /**
    * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
    * callers get a RuntimeException whose getCause() has the message "Failed".
    */
   void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
    * The clock is read for start and again in each comparison, so the two tests see different
    * readings; e.g. with start 1000, the first test reads 1000 (not less), the second reads 1001
    * (not equal), and the third message prints.
    */
   void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   /**
    * i goes from 0 to 9, ten passes with an empty body, so nothing observable happens.
    */
   void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
