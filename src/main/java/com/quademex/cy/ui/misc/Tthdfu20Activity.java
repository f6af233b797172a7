/*
 * Sets up an Android Activity that shows one layout resource when created. It also holds
 * standalone helpers: three static greeting printers, five clock-direction probes, two methods
 * that throw, a current-Date getter and one empty loop. No field holds state, and onCreate calls
 * none of the helpers, so they run only if other code invokes them.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tthdfu20Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        long beforeTick = System.currentTimeMillis();
        // Worked case with beforeTick 5000: a second read of 4998 after a wall-clock rollback
        // prints the travelling message; reads of 5000 then 5000 print stood still; reads of 5000
        // then 5001 print forward.
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionTwo() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The wrapped cause keeps its own stack trace, so a logged RuntimeException still
            // shows the throw site inside the try block.
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFour() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFive() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate, as Android enforces; the Bundle is null on a
        // first launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
			// The content view comes from a layout resource in the imported R class; a missing or
			// renamed resource fails at compile time here.
			setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_tthdfu20);
    }
}
