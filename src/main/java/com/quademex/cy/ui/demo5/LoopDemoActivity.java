/*
 * An Android Activity that inflates its layout in onCreate. It also carries wrapped-exception
 * throwers, clock-order checks, current-Date getters, empty loops and static Hello printers. No
 * fields are shared, so these methods can run in any order.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public LoopDemoActivity(){}

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderOne(){
        long before = System.currentTimeMillis();
        // Each comparison takes a new clock reading. The equal branch needs the first re-read to
        // be no earlier than before and the second re-read to match it exactly.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){      return new Date();  }

    Date getCurrentDateTwo(){      return new Date();  }

    void checkTimeOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs this super call before setContentView inflates the layout from the
        // library's R class.
        super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_jtqloa0);
    }




}
