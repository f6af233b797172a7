/*
 * Provides an Android activity that shows its own layout on creation, plus clock-reading,
 * Date-making, throwing and looping helpers that onCreate does not call and that share no state.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yhbagl11Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; on Android, standard output usually ends up
     * in the system log.
     */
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
    void checkTimeDirection() {
        // With lastTime 2000, a first re-read of 1999 after a clock rollback prints the travelling
        // message; otherwise a second re-read decides between still and forward.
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
     * The base onCreate runs first, then the layout resource becomes the content view; nothing is
     * restored from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_yhbagl11);
    }
    void checkTimeFlow() {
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
    void throwFailure() {
        // The throw and catch sit in one try block, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen() {
        // Ten iterations with an empty body, i from 0 to 9, leaving no state behind.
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
