/*
 * An Android Activity that shows one layout, plus helpers that share no fields and can be called
 * alone in any order. The static greeters print a fixed line. The clock checks compare new
 * System.currentTimeMillis readings with a saved start. The failure helpers end by throwing an
 * unchecked exception, and the date helpers return a new Date.
 */
package com.quademex.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qkdvjk10Activity extends Activity {

    /**
     * Never reads args, so a null or empty array works; prints "Hello" and a line break to
     * standard output.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each test, so the equality test sees a later reading than the
     * less-than test. With startedAt 1000, a first re-read of 1000 skips the first branch; a
     * second re-read of 1001 then prints the moving-forward line. The first branch fires only if
     * the wall clock is set back between reads.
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
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed; every
     * call ends by throwing, with the "Failed" exception as its cause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current instant to the millisecond, so callers never
     * share the returned object.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Android requires super.onCreate to run before the layout is set; the layout id comes from
     * the library's R class, not the app's own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_qkdvjk10);
    }

    Date currentDateSecond() {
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
    void throwFailureSecond() {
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
}
