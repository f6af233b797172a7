/*
 * An Android screen that attaches one layout in onCreate and carries unrelated helpers. Several of
 * them always throw an unchecked exception that wraps a checked one. Others return the current
 * time as a Date, print how successive time readings compare, or run empty ten-pass loops. No
 * fields are kept, so no helper affects another.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // This never returns normally; the caught RuntimeException's getCause() is an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void failLoudly() {
        throw new RuntimeException(new Exception("Failed"));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so the Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_mxhipr17);
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        // True only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }


    void spinTenTimes() {
        // Ten passes, i from 0 to 9, with no work done.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
