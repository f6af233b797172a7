/*
 * Defines an Android screen that, once created, shows a fixed layout from the library's resource
 * class. onCreate calls none of the other members. Those cover wrapped-exception throwers, empty
 * ten-step loops, factories for a current-time Date, a clock comparison and static methods that
 * each print Hello.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fptnkf5Activity extends Activity {

    /**
     * Calls the Activity superclass first, as Android requires, then inflates the layout.
     * savedInstanceState is handed to the superclass but not read here, so this method restores no
     * earlier state itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_fptnkf5);
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }

    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }

    void spinCounter() {
        for(int i=0; i< 10; i++) { }
    }
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * before holds milliseconds since the epoch. Each later test takes its own fresh reading to
     * compare against it, so the two tests may see different times.
     */
    void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
