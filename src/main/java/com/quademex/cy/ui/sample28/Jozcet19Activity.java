/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout from the
 * com.jl.mylibrary R class. The other members are helpers that onCreate does not call: methods
 * that always throw a RuntimeException, clock checks printing to System.out, methods returning a
 * new Date, and a static Hello printer.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jozcet19Activity extends Activity {

    void failFast() {
        // Any caller gets a RuntimeException wrapping an Exception with message "Failed"; the
        // method has no normal return path.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The first read is saved; each condition makes a new read, so three reads happen when
        // neither earlier test holds.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * newDate, currentDate and createDate each return a separate Date for the current time.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of the Activity instance, so it runs without one; args is ignored.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as the other throwing methods in this class, so each behaves identically to its
     * callers.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set; Android requires super.onCreate to be called, otherwise
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jl.mylibrary.R, so the layout must be defined in that
        // library for this line to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_jozcet19);
    }

}
