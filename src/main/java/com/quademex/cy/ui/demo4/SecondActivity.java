/*
 * An Android Activity that shows one layout from the library R class in onCreate, next to
 * unconnected helpers that print Hello, create current Dates, compare clock reads, run an empty
 * loop, or throw. Nothing is stored in fields or passed between members.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void printHello1(String[] args){System.out.println("Hello");}
    void checkClock1(){
        // The clock is read once for the sample and again in each condition, so the printed
        // message reflects those later reads.
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHello2(String[] args){System.out.println("Hello");}
    //throw exception
    void throwAndWrap1(){
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){System.out.println("Hello");}
    Date currentDate1(){return new Date();}
    void loopTen1(){
        // The counter goes from 0 to 9 around an empty body, so the method returns after ten
        // passes with no output or state change.
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printHello4(String[] args){System.out.println("Hello");}

    Date currentDate2(){return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout once the base setup above has run.
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_wotkfy24);
    }

    Date currentDate3(){return new Date();}

    Date currentDate4(){return new Date();}

    //throw exception
    void throwAndWrap2(){
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
