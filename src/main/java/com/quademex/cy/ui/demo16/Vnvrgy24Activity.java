/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created.
 * Besides onCreate it carries helpers that onCreate does not call: static greeting printers, Date
 * methods returning the current time, clock checks comparing successive System.currentTimeMillis
 * reads, methods that end by throwing an unchecked exception wrapping a checked one, and a loop
 * that counts to ten. The class adds no fields of its own.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vnvrgy24Activity extends Activity {
	

	public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printHelloOne(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printHelloTwo(String[] stringArray) {
        System.out.println("Hello");
    }
	
    Date currentTimestamp() {return new Date();}
    Date currentDate() {return new Date();}
    void checkClockDrift(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. Callers receive RuntimeException with the "Failed" Exception as
     * its cause and need no throws clause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Must come before anything else. Android requires an Activity's onCreate to call the
	    // superclass version, which restores saved state from savedInstanceState; that argument is
	    // null on a fresh start.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout named by the imported R class and makes it this screen's content.
	    setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_vnvrgy24);
	}
    void rethrowWrappedFailure(){
    	try {
    		throw new Exception("Failed");
    	} catch (final Exception wrapped_failed) {
    		throw new RuntimeException(wrapped_failed);
    	} 
    }
    void compareClockSkew(){
        final long previousTimeMillis = System.currentTimeMillis();
        // The third clock read in the equality test can differ from this second one, so "stood
        // still" needs two more reads equal to the saved value.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date nowDate() {return new Date();}
    void reportClockStatus(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {

        for (int repeat = 0; repeat < 10; ++repeat) {
           
        }

    }
}
