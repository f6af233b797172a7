/*
 * An Android Activity that, in onCreate, shows one layout taken from the imported library R class.
 * Its other members are separate helpers: fixed Hello printers, Date factories for the current
 * instant, clock comparisons that print one of three messages, and a method that always throws. No
 * fields exist and no member calls another.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FourthActivity extends Activity{

    public static void printHello1(String[] args){System.out.println("Hello");}
    //执行耗时检查的方法
    void checkClock1(){
        // The sample is taken first and the clock is read again for each test; if the second read
        // is still 1000 and the third is 1000 too, the equality branch prints the still message.
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHello2(String[] args){System.out.println("Hello");}
    Date currentDate1(){return new Date();}

    //执行耗时检查的方法
    void checkClock2(){
        // Each checkClock method in this class repeats the same sampling and comparison steps.
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHello3(String[] args){System.out.println("Hello");}

    Date currentDate2(){return new Date();}

    //执行耗时检查的方法
    void checkClock3(){
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    //throw exception
    void throwAndWrap1(){
        try{
            // Wraps the checked Exception so the unchecked RuntimeException, with the original as
            // its cause, is what reaches the caller.
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){return new Date();}

    //执行耗时检查的方法
    void checkClock4(){
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Returns a fresh Date for the moment of the call; no value is cached between calls.
     */
    Date currentDate4(){return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must come first; afterwards the view is inflated from the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_wtpejw22);
    }
}
