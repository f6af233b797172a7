/*
 * An Android screen that shows one layout in onCreate, alongside static greeting printers and
 * probe methods that onCreate does not call. Three clock methods each compare repeated
 * currentTimeMillis readings and print a message. The failure methods always throw a
 * RuntimeException wrapping a checked Exception("Failed"). The remaining methods are Date getters
 * and two loops that do nothing. Without fields, no method affects another.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingProbeActivity extends Activity {

    /**
     * Prints "Hello" whatever w holds, including null.
     */
    public static void sayHello(String[] w){
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as sayHello and ignores len.
     */
    public static void printGreeting(String[] len) {
        System.out.println("Hello");
    }

    /**
     * Catching and rewrapping converts the checked Exception into an unchecked one, so every call
     * ends in a RuntimeException with that Exception as its cause.
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads occur: lastTick, then one per comparison; for reads 500, 499 the wall
     * clock moved back and the first message prints.
     */
    void checkClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    Date getCurrentDate() {return new Date();}

    /**
     * Runs ten empty iterations with no effect.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    /**
     * Same comparison as checkClockDirection and compareClockTicks.
     */
    void checkClockOrder() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, with no path that returns normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as getCurrentDate: a new Date for now.
     */
    Date getSystemDate() {return new Date();}

    void runIdleLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the library layout named by this R id as the screen content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_yvkcsu20);

    }
}
