/*
 * Android activity that, in onCreate, sets its content view from a library layout resource. The
 * remaining methods print a greeting, return a new Date, compare successive
 * System.currentTimeMillis() readings and print one of three messages, or run empty ten-step
 * loops. No fields exist, so nothing is shared between calls and their order does not matter.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {
    
    // Print a greeting
    public static void sayHello(String[] args) {
        // args is ignored, so any array, including null, gives the same output.
        System.out.println("Hello");
    }
    
    // Print a greeting
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    // Print a greeting
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    // Print a greeting
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    // Get a date object
    Date pickDate() {
        // Returns a new Date stamped with the current time in milliseconds on every call.
        Date now = new Date();
        return now;
    }
    
    // Check time direction
    void checkClockDirection() {
        // Get start time
        long startTime = System.currentTimeMillis();
        
        // Check if clock is running forward
        long endTime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads. The else-if
        // reads the clock a third time, so with startTime=500, endTime=500 and a third read of
        // 501, the forward message is printed.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other activity setup, or Android reports
        // an error.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the imported R class as this activity's view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_roocbh7);
    }
    
    // Compare elapsed time
    void compareClock() {
        long startTime = System.currentTimeMillis();
        
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Check time direction
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Idle mode
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // This loop does nothing
    void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    
    // This loop does nothing
    void pauseLoop() {
        int loopCount = 10;
        // Ten iterations with an empty body; loopCount is the only bound.
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }
    
    // This loop does nothing
    void waitLoop() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }
}
