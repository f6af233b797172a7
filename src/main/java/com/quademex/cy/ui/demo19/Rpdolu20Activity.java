package com.quademex.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Rpdolu20Activity extends Activity {

    /**
     * Static, so it runs without an instance; args is ignored and only "Hello" is printed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved start time with two further clock reads. If startedAt is 5000 and both
     * later reads are also 5000, the first test fails and the second passes, printing "Time stood
     * still!". Since the clock is read again for each test, a reading that moves between tests can
     * give a different branch than a single shared reading would.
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
    void checkTimeFlowSecond() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate runs before setContentView because Android requires the base setup first; the
     * layout id is taken from the library R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_rpdolu20);
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so callers
     * need no try or throws clause, yet must expect the unchecked failure.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read logic as the other clock checks; the backwards branch is reached only if the
     * system wall clock is adjusted back between reads.
     */
    void checkTimeFlowFourth() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

}
