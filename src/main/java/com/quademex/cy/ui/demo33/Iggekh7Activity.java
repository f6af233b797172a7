/*
 * An Activity that sets its content to one layout from the imported R class in onCreate. It also
 * holds stateless helpers that print Hello, always throw a wrapped exception, compare clock
 * readings, or count to ten with no effect. None of these helpers change the activity or its view.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Iggekh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls through to the superclass first; Android requires this before the activity
        // continues its setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_iggekh7);
    }

    public static void printGreetingThree(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeProgress()
    {
        long begin = System.currentTimeMillis();

        // Up to three clock readings are used: begin, a fresh one here, and another in the
        // equality test.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns; no field or output changes.
     */
    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
