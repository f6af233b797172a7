/*
 * An Activity that shows one layout from the imported R class when created. It also carries
 * stateless helpers that compare clock readings, return the current Date, always throw a wrapped
 * exception, print Hello, or run empty loops. None of these helpers touch the activity's state or
 * its view.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hzslrt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first; Android raises an error if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and sets it as this screen's content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_hzslrt19);
    }

    void spinLoopTwo()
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

    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress()
    {
        long begin = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares begin with a reading taken
        // after the first test.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception with message Failed. Because it is
     * unchecked, it would end the calling code unless caught.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    public static void printGreetingFour(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }
}
