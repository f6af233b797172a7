/*
 * Declares an Android Activity that sets its content to a single layout resource on creation. It
 * also carries standalone helpers: three static greeting printers, three clock-direction probes,
 * three methods that throw, two Date getters and one empty loop. The helpers share no state, and
 * onCreate calls none of them.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tcfemg6Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each probe prints exactly one line. A later read below beforeTick gives the travelling
     * message, a third read equal to it gives the stood-still message, and anything else gives the
     * forward message.
     */
    void checkClockDirectionOne() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionTwo() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing; the try block exists only so the checked Exception can be caught
     * and rethrown as unchecked.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Returns the current instant, not a later one, since nothing is added to the new Date.
     */
    Date getTomorrow() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_tcfemg6);
    }
}
