/*
 * An Android screen that sets its layout in onCreate and holds unrelated helpers: five static
 * greeting printers, two getters that return the current time as a new Date, and a method that
 * always throws a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Faosvk10Activity extends Activity {

    public static void sayHelloFirst(String arguments[])
    {
        // Output goes to System.out, which on Android usually lands in the log rather than on
        // screen; the arguments are ignored.
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String arguments[]){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String arguments[]){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    public static void sayHelloFourth(String arguments[]){
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String arguments[]){
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fhcvfxb49_activity_faosvk10);
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void spinOne() {
        for(int ii=0; ii<10; ii++) {
        }
    }
    void spinTwo() {
        for(int ii=0; ii<10; ii++) {
        }
    }
    void spinThree() {
        for(int ii=0; ii<10; ii++) {
        }
    }
    void spinFour() {
        for(int ii=0; ii<10; ii++) {
        }
    }

}
