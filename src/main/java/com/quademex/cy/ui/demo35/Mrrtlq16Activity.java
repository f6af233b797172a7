/*
 * An Android Activity that sets its layout in onCreate, alongside stateless helpers it never
 * calls: four static Hello printers, four getters for a new current Date, three empty loops and
 * one method that always throws.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mrrtlq16Activity extends Activity {
    
    void throwWrappedError() {
        try {
            // Caught immediately and rethrown unchecked, keeping this Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void runIdleLoop() {

        for (int i=0;i<10;i++){



        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    Date getSystemDate() {
        return new Date();
    }

    
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    
    void runEmptyLoop() {

        for (int i=0;i<10;i++){



        }

    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    
    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run; Android raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_mrrtlq16);
    }

    
    public static void printNotice(String[] args) {

        // args is unused, so any array, or null, gives the same output.
        System.out.println("Hello");

    }

    
    void runSpinLoop() {

        for (int i=0;i<10;i++){



        }

    }

}
