/*
 * An Android activity that, in onCreate, calls the superclass and then sets a layout from the
 * library's R class. Its other members are independent of onCreate and of each other. They are a
 * static "Hello" printer, Date getters for the current time, methods that compare successive clock
 * readings and print the apparent direction of time, methods that always throw a wrapped
 * RuntimeException, and empty ten-step loops.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleLayoutActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is converted to an unchecked RuntimeException,
     * so no throws clause is needed. Calling this from a lifecycle method would end that method
     * with the exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.jl.mylibrary.R, so the layout must be present in that
        // library's resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_ddkeyp15);
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Up to three clock readings are taken: start, one for the < test, and a separate one for
        // the == test. The == test can therefore fail even when the second reading equalled start,
        // for example 1000, 1000, 1001.
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOnce() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void spinLoop() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopAgain() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopFifth() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

}
