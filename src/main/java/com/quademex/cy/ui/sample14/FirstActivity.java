/*
 * Android activity whose only lifecycle work is in onCreate, which sets its content view. The
 * other methods are standalone helpers that print greetings, compare clock readings, return new
 * Date objects or run empty loops. None of them share state or depend on call order.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstActivity extends Activity {
    
    // Announce
    public static void sayHello(String[] args) {
        // Static, so it needs no activity instance, and args is never read.
        System.out.println("Hello");
    }
    
    // Announce
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    // Announce
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    // Announce
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    // Check time direction
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        
        // Make sure time is sane
        long endTime = System.currentTimeMillis();
        // endTime is below startTime only if the clock moved backwards between the two reads. The
        // else-if takes a fresh third reading rather than reusing endTime.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Check time direction
    void compareClock() {
        long startTime = System.currentTimeMillis();
        
        // Get end time
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Get a snapshot of time
    Date currentDate() {
        // Each call constructs a new Date holding the current time in milliseconds, so a caller
        // can change it without affecting other results.
        Date now = new Date();
        return now;
    }
    
    // Get a date object
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android raises an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported library R class and makes it this
        // activity's whole view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_rfhnpo14);
    }
    
    // Get a date object
    Date newDate() {
        Date now = new Date();
        return now;
    }
    
    // This loop does nothing
    void countLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    
    // Idle mode
    void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    
    // Idle mode
    void pauseLoop() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }
}
