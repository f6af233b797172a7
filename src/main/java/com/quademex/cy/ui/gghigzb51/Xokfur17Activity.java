/*
 * Defines an Android screen whose onCreate shows a layout from the imported resource class,
 * alongside helpers that print, read the clock, throw wrapped exceptions and loop; onCreate calls
 * none of the helpers and they keep no fields.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xokfur17Activity extends Activity {

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void checkTimeTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }
    Date getDateValue() {
        Date date = new Date();
        return date;
    }
    
    /**
     * Called by the system when the activity is created; super.onCreate must run first, because
     * the Activity base class checks that it was called and throws otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated ID and makes it the window content;
        // savedInstanceState is only passed to the superclass.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_xokfur17);
    }
    void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        Date date = new Date();
        return date;
    }
    void throwFailure() {
        // Ends every call with a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen() {
        for (int i=0; i<10; ++i) {
        }
    }
    void countToTenAgain() {
        for (int x=0; x<10; ++x) {
        }
    }
    void countToTenOnce() {
        for (int j=0; j<10; ++j) {
        }
    }
}
