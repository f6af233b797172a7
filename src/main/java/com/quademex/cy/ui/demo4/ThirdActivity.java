/*
 * An Android Activity that sets one library layout in onCreate, plus separate helpers that print
 * Hello, return current Dates, throw a wrapped exception, or run empty ten-step loops. No member
 * uses another or any shared state.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    public static void printHello1(String[] args){System.out.println("Hello");}

    public static void printHello2(String[] args){System.out.println("Hello");}
    void throwAndWrap1(){
        try{
            // Every call ends by throwing a RuntimeException that carries this Exception as its
            // cause.
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){System.out.println("Hello");}
    void loopTen1(){
        // Ten passes over an empty body; no result is produced.
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printHello4(String[] args){System.out.println("Hello");}
    void loopTen2(){
        for (int i = 0; i < 10; i++){

        }
    }
    Date currentDate1(){return new Date();}

    Date currentDate2(){return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base Activity setup runs first, then the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_wrsdhi8);
    }

    Date currentDate3(){return new Date();}

    void loopTen3(){
        for (int i = 0; i < 10; i++){

        }
    }

    void loopTen4(){
        for (int i = 0; i < 10; i++){

        }
    }
}
