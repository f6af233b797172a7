/*
 * Android screen that shows a library layout on creation, carrying five static methods that all
 * print Hello and ignore their arguments, methods that always throw an unchecked exception, clock
 * checks that print which way the wall clock moved, and empty counting loops. No fields exist, so
 * each method stands alone.
 */
package com.quademex.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class GreetingActivity extends Activity {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name it prints Hello, the same as its neighbours.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {

        try {
            // Throw then wrap: the checked Exception becomes the cause of a RuntimeException, so
            // no throws clause is needed and control never reaches the method's end.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zexdwt19_activity_emiphw22);
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();

        // This test takes a second clock reading and the else-if takes a third, so with stored
        // 500, second 500 and third 501 the method prints that time is moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void verifyClockNotReversed() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
