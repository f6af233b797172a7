/*
 * Declares an activity that loads one layout in onCreate and otherwise only carries helpers. Five
 * static methods print the same greeting, and four instance methods throw a RuntimeException
 * wrapping a checked one. One compares clock readings, one returns a new Date and one runs an
 * empty loop. No method uses another or any field.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Idxxuu20Activity extends Activity {

    public static void printHello(String[] args) {
        // Ignores args, so the output is always the same single line.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps and rethrows, so the method always exits by exception and has no
            // normal return path.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new object each time, set to the moment of the call.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        // The first reading is stored so that later readings can be compared against a fixed
        // point.
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // For this line to print, the third reading must equal now1 after the second reading
            // was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is set, as Android expects.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported library R class, so the resource must exist in
        // that library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_idxxuu20);
    }
}
