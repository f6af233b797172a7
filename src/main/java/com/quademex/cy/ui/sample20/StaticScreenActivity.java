/*
 * An Android screen that inflates one library layout on creation. Separate stateless helpers share
 * no data with it or each other: static greeters, methods that always throw an unchecked exception
 * around a checked cause, Date getters, a wall-clock comparison that prints a message, and empty
 * ten-pass loops.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_kbnhhu20);
    }

    /**
     * msgs is ignored; the call prints "Hello" even for a null or empty array.
     */
    public static void showWave(String[] msgs){
        System.out.println("Hello");
    }
    public static void showNote(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * The inner checked Exception is caught and rethrown as the cause of a RuntimeException, so
     * the method always exits by throwing.
     */
    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond.
     */
    Date stampNow() {
        return new Date();
    }

    void breakWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Each branch condition reads the clock afresh. For example, with a start of 3000 and
        // later reads of 3000 and then 3000, "stood still" prints. With later reads of 3001 and
        // 3001, "moving forward" prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNext() {
        return new Date();
    }

    void breakWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
