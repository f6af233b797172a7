/*
 * An Android screen that, when the system creates it, sets up framework state and then shows one
 * layout from the library's resource class. onCreate calls none of the other members and no fields
 * are kept. Beside it, three static greeters print Hello, five methods each throw a wrapped
 * exception, one compares clock readings, and three run empty loops.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ezygxa0Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFirstFailure() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so callers always receive a RuntimeException with the original as its
            // cause.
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

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // A second and then a third reading are taken, so a clock moving between them can send
        // control to the forward branch even if the first comparison saw the same value.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from com.jl.mylibrary.R, so renaming or removing it in that library
        // breaks compilation here.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_ezygxa0);
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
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
}
