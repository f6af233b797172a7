/*
 * An Android screen that inflates its layout from the library's generated resource class when it
 * is created. Its other package-private methods share no fields and do not touch the view. Five
 * always throw a RuntimeException wrapping a checked Exception, three compare clock readings and
 * print a line, three return a new Date for the current moment, and one loop runs ten empty
 * passes.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ypnuli8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Android throws SuperNotCalledException if onCreate
        // returns without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_ypnuli8);
    }

    /**
     * current is taken once, but each comparison calls the clock anew, so the printed message
     * reflects two or three separate readings; a wall-clock step backwards can select the first
     * branch.
     */
    void checkTimeOrder() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped, so the
     * caller sees an unchecked exception whose cause carries the message "Failed".
     */
    void throwWrappedFailureExtra() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureRetry() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFinal() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {    return new Date();
    }

    Date getNow() {    return new Date();
    }

    void throwWrappedFailureFinal() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {    return new Date();
    }

    void countToTen() {    for (int i = 0; i < 10; i++) {
    }
    }

}
