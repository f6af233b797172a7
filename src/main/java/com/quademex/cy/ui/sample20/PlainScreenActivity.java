/*
 * An Android screen that sets one library layout in onCreate. Alongside it sit stateless helpers
 * that share nothing with the Activity or each other: static greeters, methods that always throw
 * an unchecked wrapper, Date getters, a wall-clock comparison that prints a message, and ten-pass
 * loops with empty bodies.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_jikqrd3);
    }

    /**
     * args is unused, so the output is always a single "Hello" line whatever is passed.
     */
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into a RuntimeException with it as the cause, so no throws clause
     * is needed and the method never returns normally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // The first branch needs the wall clock to go backwards between reads. The second needs a
        // later read still equal to the start. Otherwise the third message prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call at the current millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    Date dateExtra() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing in the body; the loop has no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
