/*
 * An Android activity that sets one layout in onCreate and otherwise holds independent helpers.
 * Five methods run ten-iteration loops with empty bodies, and three compare currentTimeMillis
 * readings and print one of three messages. One method always throws a wrapped exception, and
 * three static methods print "Hello". No field is declared, so calling these methods has no effect
 * on the activity's state.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

/**
 * - 异常处理代码
 */
public class LoopDemoActivity extends Activity {

    /**
     * The array parameter is ignored, so any value, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // The comparison takes a second reading of the clock, and the equality test below takes a
        // third. A clock set backward between the first two reads is the only way to reach the
        // first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right away and rethrown unchecked, so this method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle sci) {
        // Android requires the super call; setContentView after it inflates this activity's layout
        // resource.
        super.onCreate(sci);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_nlpbug6);
    }

    void countToTen() {
        // The condition is tested eleven times, passing for i=0 to 9, and the body does nothing on
        // each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
