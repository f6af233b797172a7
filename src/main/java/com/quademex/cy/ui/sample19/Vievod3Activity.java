package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Besides onCreate, no member is called by the activity itself; the helpers touch no activity
 * state.
 */
public class Vievod3Activity extends Activity {

    /**
     * A static method for saying hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spin()
    {
        int i;
        // With an empty body this only counts i from 0 to 10 and has no other effect.
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTwo()
    {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // clause; the cause keeps the original message.
            throw new RuntimeException(e);
        }
    }

    void spinThree()
    {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Just generate a date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // A later reading below start means the wall clock was set back between the two calls.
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
        // The superclass call must come first, as the Activity lifecycle requires, before any view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must exist in the library's R class or this line fails to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_vievod3);
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reset can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
