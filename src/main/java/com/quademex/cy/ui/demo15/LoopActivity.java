/*
 * Defines an Android Activity screen that inflates its layout from the library's R class in
 * onCreate. That callback calls none of the other methods. Those methods hold no fields. They
 * compare clock readings and print the result, return new Dates, or always throw a wrapped
 * exception, so each can be called in any order without affecting the screen.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopActivity extends Activity {

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection() {
        // The two conditions each take a new clock reading. With start 3000, re-reads of 3000 and
        // 3000 skip the first branch and print the standstill message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Catches the checked Exception and rethrows it as a RuntimeException cause, so the
            // method always throws unchecked and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. The platform throws
        // SuperNotCalledException if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in the library module's R class, so the
        // resource must be present in that module's merged resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_mvlscz25);
    }
}
