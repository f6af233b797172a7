package com.quademex.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Saheox23Activity extends Activity {

    /**
     * The args array is never read, so null is accepted; output goes to System.out, not the
     * Android log.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch order matters: the less-than test is tried before equality, and each uses its own
     * fresh clock read. With startedAt 2000 and later reads of 2000 then 2003, the equality test
     * sees 2003 and the method prints the moving-forward line.
     */
    void checkTimeFlowFirst() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed", so
     * the checked type never has to be declared.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the call's instant; mutating it does not affect other calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkTimeFlowSecond() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate first; then the screen content is set from a layout id in
     * the library R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_saheox23);
    }

    void checkTimeFlowThird() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, producing no result.
     */
    void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
