/*
 * An Android Activity whose onCreate sets one layout from the imported library R class, alongside
 * standalone helpers that print to standard output, create a Date for the current instant, compare
 * clock readings, or throw a wrapped exception. The class has no fields, so nothing is shared, and
 * neither onCreate nor any helper calls another member, so no call order applies.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Ignores args and writes the fixed line Hello to System.out; printHello2 below does the same.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}

    public static void printHello2(String[] args){System.out.println("Hello");}
    //执行耗时检查的方法
    void checkClock2(){
        // The clock is sampled once here, then each condition below reads it again; for example,
        // sample 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // fails equality, so the else branch prints the moving message.
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    //throw exception
    void throwAndWrap1(){
        try{
            // The checked Exception is caught at once and rethrown unchecked, so every call ends
            // in a RuntimeException whose cause carries the message Failed, and callers need no
            // throws clause.
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //执行耗时检查的方法
    void checkClock3(){
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    //throw exception
    void throwAndWrap2(){
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3(){
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the instant of the call.
     */
    Date currentDate1(){return new Date();}

    //执行耗时检查的方法
    void checkClock4(){
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

   @Override
   protected void onCreate(Bundle savedInstanceState){
        // The base Activity setup runs first, before the layout is inflated; the framework throws
        // if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_wotbwl11);
   }

    Date currentDate2(){return new Date();}

    //执行耗时检查的方法
    void checkClock5(){
        // Same three-read comparison as checkClock2, so which message appears depends on whether
        // the later reads change the millisecond value.
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    //执行耗时检查的方法
    void checkClock6(){
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };
}
