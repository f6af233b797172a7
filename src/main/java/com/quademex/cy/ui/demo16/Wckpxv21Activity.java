/*
 * Defines an Android screen that shows one layout when created. Alongside onCreate sit helpers it
 * does not call: a static greeting printer, four Date methods returning the current time, four
 * methods that end by throwing an unchecked exception wrapping a checked one, and three clock
 * checks comparing successive System.currentTimeMillis reads. The class keeps no fields, so these
 * helpers share no state.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wckpxv21Activity extends Activity {
	

	public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }
	
    Date currentDate() {return new Date();}
    Date currentTimestamp() {return new Date();}
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    Date currentInstant() {return new Date();}
    /**
     * Android calls this when the screen is created. Calling super.onCreate first is required, or
     * the platform raises SuperNotCalledException. savedInstanceState is null unless the screen is
     * being recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Sets the content to the layout resource from the imported R class, inflating its views
	    // at that point.
	    setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_wckpxv21);
	}
    void rethrowWrappedFailure(){
    	try {
    		throw new Exception("Failed");
    	} catch (final Exception wrapped_failed) {
    		throw new RuntimeException(wrapped_failed);
    	} 
    }
    /**
     * Always throws RuntimeException. The checked "Failed" Exception stays reachable through
     * getCause().
     */
    void raiseWrappedFailure(){
    	try {
    		throw new Exception("Failed");
    	} catch (final Exception wrapped_failed) {
    		throw new RuntimeException(wrapped_failed);
    	} 
    }
    void checkClockDrift(){
        final long previousTimeMillis = System.currentTimeMillis();
        // Each test reads the clock anew. Reads of 2000 and then 1999 after a clock change print
        // the first message.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSkew(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void failWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    Date todayDate() {return new Date();}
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
}
