/*
 * An Android screen whose only lifecycle work is to inflate one layout from the library's resource
 * class in onCreate. The other members are not reached from onCreate: three static greeters, two
 * clock comparisons, three methods that always throw a wrapped exception, and four empty ten-step
 * loops. With no fields, none of them depend on call order.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Fnnlwe4Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        // The args parameter is ignored; the only effect is Hello printed to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Each comparison takes its own reading, so with before at 500 a second read of 500 and a
        // third of 501 ends in the forward message.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstFailure() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException that callers always get.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android checks that it ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // This replaces any existing content view with the inflated layout, which must exist in
        // the library's resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_fnnlwe4);
    }

    void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinThree() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinFour() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
