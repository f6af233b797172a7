/*
 * An Android Activity that sets its content from a library layout in onCreate, plus helpers
 * onCreate does not call: methods returning a new Date, methods that always throw a
 * RuntimeException, a static Hello printer and empty ten-pass loops.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kmhenl11Activity extends Activity {

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        // The throw is caught at once and rethrown unchecked, so callers need no try block yet
        // always get a RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Iterates i from 0 to 9 with an empty body; no value is kept.
        for (int i = 0;i<10;i++){

        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop(){
        for (int i = 0;i<10;i++){

        }
    }

    void spinTenTimes(){
        for (int i = 0;i<10;i++){

        }
    }

    void countToTen(){
        for (int i = 0;i<10;i++){

        }
    }

    Date newDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0;i<10;i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is initialised before its view is set; the
        // layout id is read from com.jl.mylibrary.R.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_kmhenl11);
    }

}
