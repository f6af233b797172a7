/*
 * An Android screen whose only lifecycle work is showing its layout on creation. The remaining
 * methods are separate helpers with no shared state that print, read the clock, build Date
 * objects, count to ten or throw.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cyerzq16Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls
     * return distinct objects.
     */
    Date now()
    {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_cyerzq16);
    }
    Date today()
    {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate()
    {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as its cause, so callers need no throws clause and can
     * reach "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow()
    {
        return new Date();
    }
    /**
     * If the clock moves back between the first two reads, the first message prints; otherwise a
     * third read picks between the other two.
     */
    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void spinLoopThird() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void spinLoopFourth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
