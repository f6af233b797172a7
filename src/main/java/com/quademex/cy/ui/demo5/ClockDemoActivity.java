/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout from the
 * library's R class as the screen content. Nothing in the class calls its remaining members: three
 * static methods print Hello, five clock checks compare successive System.currentTimeMillis reads,
 * two methods return a new Date, one always throws a wrapped exception, and one loop does nothing.
 * There are no fields, so no state carries between calls.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    public static void printHelloA(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloB(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloC(String[] helloStrings){System.out.println("Hello");}
    void checkClockDriftA(){
        // The messages depend on reads taken at different moments: the first test uses a second
        // read and the equality test a third, so only a wall-clock step backwards reaches the
        // first message.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftB(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped(){
        try{
            // This method always ends by throwing; the RuntimeException carries the checked
            // Exception as its cause, so its Failed message stays visible in the stack trace.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftC(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        Date createDateA(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is skipped; it
        // also restores any saved state before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_eshyrv21);
    }
    void checkClockDriftD(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateB(){
        return new Date();
    }
    void checkClockDriftE(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        void idleLoop(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
}
