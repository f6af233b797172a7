/*
 * Android activity that inflates one library layout in onCreate and carries unrelated helpers:
 * four static methods that print "Hello", four empty loops, a Date factory and three methods that
 * always throw.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {

    void repeatTenTimes() {
        // The loop body is empty; the method only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_hkuyut19);
    }

    Date newDateOne() {
        return new Date();
    }

    void throwWrappedFailure() {
        
            // Always throws; the outer RuntimeException has the "Failed" Exception as its cause.
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void throwWrappedError() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void throwWrappedFault() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other static printers; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
