/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods print Hello, compare clock readings, return the current Date or throw a wrapped
 * exception. None of them touch fields or call each other, so nothing depends on call order beyond
 * the framework calling onCreate.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {


    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeOrderOne()
    {
        long before = System.currentTimeMillis();
        // The branch is picked from fresh clock reads, not one. The less-than case needs the wall
        // clock to be set back between reads, since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it affects no other
     * caller.
     */
    Date getCurrentDate()
    {      return new Date();  }

    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Never returns normally; the checked Exception survives as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionOne()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionTwo()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeOrderTwo()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateTwo()
    {      return new Date();  }
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeOrderThree()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionThree()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call; setContentView then inflates the layout from the
        // library's R class into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_koalic2);
    }
}
