package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * An Android screen whose onCreate shows one layout from the library's resource class. No fields
 * are kept and onCreate calls no other member. Separately, four methods read the wall clock and
 * report whether it went back, stood still or advanced, and four always throw an unchecked wrapper
 * around a checked exception. One method returns a fresh Date, two count to ten with empty bodies,
 * and one static greeter prints Hello.
 */
public class Gkjvqf5Activity extends Activity {

    void throwFirstFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; it never returns normally, and getCause on what callers catch gives the
            // original with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // before holds the first reading; every later test reads the clock anew, so the equal
        // branch only runs when the third reading matches it.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch is reachable.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Android requires the superclass call before the activity is used, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout name is resolved at compile time through com.jl.mylibrary.R, so it must stay
        // defined in that library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_gkjvqf5);
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFourth() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is allocated on every call, so callers never share an instance.
        return new Date();
    }

    void spinOne() {
        // The loop has no body, so it only counts i up to ten and yields nothing.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
