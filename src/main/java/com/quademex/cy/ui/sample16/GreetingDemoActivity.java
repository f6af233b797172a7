/*
 * Android activity that sets its layout in onCreate. It also holds independent static greeting
 * printers, a clock comparison, two always-throwing methods and counting loops, none of which
 * onCreate calls.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class GreetingDemoActivity extends Activity {

    /**
     * Prints a fixed line; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    void checkClockProgress(){
        long threadTime = System.currentTimeMillis();
        // Readings follow the wall clock, so a backward adjustment between reads makes this branch
        // run. The later tests each take their own reading.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
     */
    void throwRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_boqimh7);
    }

    void spinTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }

    void loopTenTimes(){
        int counter = 0;
        while (counter <10){
            counter ++;
        }

    }
    void repeatTenTimes(){
        int counter = 0;
        do{
            // The body runs once before the test, and the loop ends when counter reaches 10.
            counter ++;
        }while (counter <10);
    }

    void cycleTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }

    void pauseTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }
}
