/*
 * Shows a layout as an Android screen and also holds fieldless helpers with no shared state or
 * call order: empty loops, methods that always throw a RuntimeException around a checked "Failed"
 * Exception, clock comparisons that print one of three messages, Date factories and static Hello
 * printers.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xzbvxu20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the library's resources and makes it the content,
        // so its views exist only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_xzbvxu20);
    }

    void runEmptyLoop() {
        // No work is done per pass; the loop only counts i to 10.
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this rethrow, since the try always throws; the unchecked wrapper
            // keeps the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // Three readings can be involved: with time0 at 300, a read of 300 here and 300 at the
        // else-if prints the middle line; 300 then 301 prints the last.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovementB() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovementC() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date for the current time is created on every call.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints Hello and a line break; args, null or not, has no effect.
        System.out.println("Hello");
    }
}
