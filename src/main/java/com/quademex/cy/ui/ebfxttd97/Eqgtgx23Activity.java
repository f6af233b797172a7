/*
 * Provides an Android screen that sets its content from a layout resource when created. The
 * helpers beside it keep no fields. Three of them read the clock and print a message, two build a
 * Date, two always throw, and two loop without doing work. Their results do not depend on the
 * order in which they are called.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eqgtgx23Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getNow() {
        Date d = new Date();
        return d;
    }

    void checkClockDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards. The
        // less-than branch can therefore fire if the device time is adjusted between this read and
        // the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from com.jl.mylibrary, so that library's
        // generated resources must contain this layout.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_eqgtgx23);
    }

    void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        // The semicolon ends the for statement, so the body is empty. i takes the values 0 through
        // 9, the test fails at 10, and the method returns with no side effect.
        for (int i=0; i<10; i++);
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++);
    }
}
