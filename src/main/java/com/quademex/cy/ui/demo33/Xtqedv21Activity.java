/*
 * Shows a fixed layout as an Android screen, with onCreate as the only lifecycle hook; the helpers
 * beside it keep no state: clock comparisons, date getters, Hello printers, a wrapping thrower and
 * ten-pass loops.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xtqedv21Activity extends Activity {
    Date currentDate(){
        return new Date();
    }
    void checkClock(){
        long time=System.currentTimeMillis();
        // This is true only if the system clock moved back between the first and second reads.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    public static void printHello(String face[]){
        System.out.println("Hello");
    }
    Date now(){
        return new Date();
    }
    void failWithException(){
        try {
            // The exception is caught and rethrown wrapped, so the method needs no throws clause
            // and always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeFlow(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void loopTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    void spinTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    Date today(){
        return new Date();
    }
    void countToTen(){
        for (int i=0;i<10;i++){

        }
    }
    public static void sayHello(String face[]){
        System.out.println("Hello");
    }
    void idleLoop(){
        for (int i=0;i<10;i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity's own setup; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class, imported from com.jl.mylibrary, and
        // makes it this activity's whole view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_xtqedv21);
    }
}
