/*
 * Defines an Android Activity whose onCreate runs the framework setup and then shows a fixed
 * layout taken from the imported R class. Its remaining methods use no Activity state: static
 * Hello printers, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, clock-direction checks, and empty counted loops. The system calls only onCreate; the
 * other methods run only if invoked directly.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Masohr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised; leaving it out makes
        // Android fail the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the R class, so a missing resource fails
        // the build rather than the launch.
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_masohr17);
    }

    /**
     * Prints Hello and a newline to standard output, which Android routes to logcat under the
     * System.out tag; the output does not depend on args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedA() {
        // The checked Exception thrown here is caught at once and rethrown as an unchecked
        // RuntimeException whose cause carries the Failed message, so callers need no try block to
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockDirectionA(){
        // Each later condition takes its own reading, so the outcome depends on the clock at each
        // test; only a backward clock change reaches the first branch.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionB(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct, mutable Date stamped with the current time.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockDirectionC(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing on each pass.
     */
    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
