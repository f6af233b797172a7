/*
 * Declares an Android Activity whose only lifecycle work is showing a layout from the library's R
 * class when it is created. The other members are independent helpers: they print a fixed
 * greeting, return the current time as a Date, always throw an unchecked exception, or run empty
 * counting loops. None of the helpers touches the Activity's state or calls another member.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FillerNineActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; leaving it out makes
        // Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_mzcich7);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
