/*
 * An Android activity whose onCreate calls the superclass and then sets a layout from the
 * library's R class; no other member is called during creation. The rest are standalone. Static
 * methods print "Hello", getters each return a new Date for the current time, and check methods
 * compare successive System.currentTimeMillis readings to print whether the clock went backward,
 * stood still or advanced. The throw method always raises a wrapped RuntimeException, and the spin
 * methods run empty loops.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SamplePageActivity extends Activity {

    /**
     * Ignores args; because it is static, it prints "Hello" without an activity instance.
     */
    public static void sayHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOnce() {
        long start = System.currentTimeMillis();
        // The < test uses a second clock reading and the == test a third, so readings of 1000, 999
        // print "Time travelling", while 1000, 1000, 1001 print "Ok, time still moving forward".
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id comes from com.jl.mylibrary.R, so the layout must be present in that library's
        // resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_cojvli8);
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws. The "Failed" Exception becomes the cause of the RuntimeException, so callers
     * need no catch clause for a checked type.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes nothing.
     */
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
}
