/*
 * An Android activity whose only lifecycle work is showing one layout from the library's
 * resources; its other methods are independent helpers, and the class has no fields. Static ones
 * print "Hello", the wrapFailure methods always end in an unchecked exception, and the rest check
 * the clock or loop ten times without effect.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class DemoGreetingActivity extends Activity {

    /**
     * Being static, this can be called without an activity instance; args is ignored.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The throw is caught by its own catch, so the method always exits with a RuntimeException
    * wrapping that checked Exception.
    */
   void wrapFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and Android requires it; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_rwklqo14);
    }


   void wrapFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
    * Three separate currentTimeMillis reads are involved, so "Time stood still!" needs the second
    * read to be at least start and the third to equal it.
    */
   void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
