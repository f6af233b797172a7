/*
 * Shows a layout as an Android screen and also holds helper methods that touch no fields and do
 * not depend on the screen: empty loops, clock comparisons that print one of three messages, Date
 * factories and static Hello printers, callable in any order.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xhnged3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework checks that the superclass ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; code that looks up views must run after
        // this.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_xhnged3);
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop() {
        // Only the counter i changes, from 0 up to 10, because the semicolon forms the whole body.
        for (int i = 0; i < 10; i++);
    }

    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // A reading below time0 needs a wall clock set back; otherwise a later read at the else-if
        // decides between the last two lines.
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


    Date currentDate() {
        // Each call returns a distinct Date for the current time.
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints one Hello line to standard output without reading args.
        System.out.println("Hello");
    }
}
