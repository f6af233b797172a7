package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * The helpers hold no state; only onCreate takes part in the activity lifecycle.
 */
public class Vuoxoy24Activity extends Activity {

    /**
     * A static method for saying hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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
            // The checked exception travels as the cause of an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Just generate a date
     */
    Date currentDate() {
        // Each call returns a new Date holding the time of the call, so two calls may differ.
        return new Date();
    }

    /**
     * Just generate a date
     */
    Date currentDateTwo() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before setContentView is called.
        super.onCreate(savedInstanceState);
        // This layout resource must be present in the library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_vuoxoy24);
    }

    /**
     * Just generate a date
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Just generate a date
     */
    Date currentDateFour() {
        return new Date();
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Just generate a date
     */
    Date currentDateFive() {
        return new Date();
    }

    void spin()
    {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
}
