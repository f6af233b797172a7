/*
 * Defines an Android Activity whose only lifecycle override, onCreate, shows its layout; none of
 * the other methods is called from there. Alongside it sit stateless helpers: a static "Hello"
 * printer and several factories that each return a new Date. There are also clock-direction checks
 * that print one of three messages, a method that always throws a wrapped exception and empty
 * ten-pass loops.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pfjcnd3Activity extends Activity {

    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and record that it was
        // called; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported library's R class and makes it the window
        // content; views from it can be looked up only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_pfjcnd3);
    }

    Date currentDateLast() {
        return new Date();
    }

    Date currentDateExtra() {
        return new Date();
    }

    void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentDateFinal() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
