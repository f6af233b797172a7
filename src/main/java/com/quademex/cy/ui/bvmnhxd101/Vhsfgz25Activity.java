/*
 * An Android Activity whose lifecycle work happens in onCreate, which runs the framework setup and
 * then shows this screen's layout from the library's R class. The other members are standalone
 * helpers: static Hello printers, Date getters, methods that throw a wrapped exception, a clock
 * comparison and empty loops. None of them keep state or depend on onCreate having run.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vhsfgz25Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so a caller sees a RuntimeException whose cause has the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called, and it must come before
        // setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every onCreate, including recreation with a non-null
        // savedInstanceState, so the view tree is rebuilt each time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_vhsfgz25);
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
