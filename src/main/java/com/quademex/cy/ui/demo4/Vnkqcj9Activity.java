/*
 * An Android Activity that only sets its layout in onCreate. The rest are helpers with no fields
 * that onCreate does not call: four methods that always throw, seven ten-pass counting loops, and
 * a static Hello printer.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Vnkqcj9Activity extends Activity {

    void raiseFailure(){
        try {

            // Control always reaches the catch, which rethrows as a RuntimeException, so no code
            // after the try can run.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        while (count < 10){

            count ++;
        }
    }
    void explodeError(){
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void settle(){
        int count = 0;
        while (count < 10){

            count ++;
        }
    }
    void triggerFailure(){
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void idleCycles(){
        //空转
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void rest(){
        //休息一次
        int count = 0;
        while (count < 10){

            count ++;
        }
    }


    void spinOnce(){
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void countDown(){
        int count = 0;
        // Counts upward from 0 and stops when count reaches 10, after ten passes.
        while (count < 10){

            count ++;
        }
    }


    void throwFailure(){
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void waitTenTimes(){
        //等待10次
        int count = 0;
        while (count < 10){

            count ++;
        }
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base onCreate runs first with the saved-state Bundle, which is null on a first
        // launch; the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.jl.mylibrary.R.
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_vnkqcj9);
    }
}
