/*
 * Shows one screen whose layout onCreate sets from the library's R class. Three static methods
 * print "Hello", and four getters return the current time. Three methods always throw a wrapped
 * exception, one compares clock readings, and one runs ten empty iterations.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Juytup15Activity extends Activity {
    public static void printCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerful(String[] args) {
        System.out.println("Hello");
    }

    Date getBootDate() {
        return new Date();
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWakeDate() {
        return new Date();
    }

    Date getSleepDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, and Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_juytup15);
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        // If the clock moves back, say start 900 and then 899, the first message prints; otherwise
        // a new reading goes to the equality test.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseFailure() {
        try {
            // The caller gets a RuntimeException caused by this Exception, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }


}
