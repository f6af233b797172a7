/*
 * Android activity that sets a library layout as its view in onCreate. It also carries several
 * clock-direction checks that each print one of three messages, Date factories that each return a
 * new object, two static greetings and an empty loop. The methods keep no fields and are
 * independent of one another.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    
    // Print a message
    public static void sayHello(String[] args) {
        // args is never used, so a null array prints the same line.
        System.out.println("Hello");
    }
    
    // Print a message
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    // Check time direction
    void checkClockDirection() {
        // Get start time
        long startTime = System.currentTimeMillis();
        
        // Make sure time is sane
        long currentTime = System.currentTimeMillis();
        // currentTime is the later of the two reads, so the first branch runs only if the clock
        // went backwards. The else-if compares a third reading with startTime, not currentTime.
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Check time direction
    void compareClock() {
        // Get current time
        long currentTime = System.currentTimeMillis();
        
        // Make sure time is sane
        long startTime = System.currentTimeMillis();
        // The first reading is stored in currentTime and the second in startTime, so this test is
        // true when the later reading is smaller. The else-if compares a third reading with
        // currentTime, the earlier value.
        if (startTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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
    
    // Check time direction
    void tickClock() {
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
    
    // Get a snapshot of time
    Date currentDate() {
        // Builds a new Date at the moment of the call, so two calls return distinct objects.
        Date now = new Date();
        return now;
    }
    
    // This loop does nothing
    void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    
    // Make sure time is sane
    void verifyClock() {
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
    
    // Get a date object
    Date pickDate() {
        Date now = new Date();
        return now;
    }
    
    // Get a date object
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    
    @Override
    protected void onCreate(Bundle sis) {
        // sis is the saved state bundle, null on first creation. Passing it to the superclass
        // first lets the framework restore view state.
        super.onCreate(sis);
        // Inflates the layout from the imported library R class as the activity's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_rwlstn13);
    }
    
    // Idle loop
    void idleLoop() {
        // Ten empty iterations, i from 0 to 9.
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
