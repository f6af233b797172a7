/*
 * Shows a fixed screen: when Android creates the activity, onCreate sets its content from a layout
 * in the library's R class. The other members are helpers that onCreate does not call: static
 * "Hello" printers, throwers of a wrapped checked exception, Date factories and empty ten-step
 * loops.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tizjkd3Activity extends Activity {



    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() {
        return new Date();
    }


    /**
     * This and the other loop methods each run ten empty iterations, i from 0 to 9, and return.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateTwo() {
        return new Date();
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Calls the superclass first, as Android requires, then inflates the layout;
     * savedInstanceState is only passed on and is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_tizjkd3);
    }
}
