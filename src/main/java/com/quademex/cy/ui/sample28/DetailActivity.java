/*
 * An Android activity whose only lifecycle work is to show a fixed layout when created. Alongside
 * it sit static greeting printers and package-private helpers that return the current Date,
 * compare wall-clock readings, rethrow a checked exception as unchecked, and loop idly. None of
 * the helpers touch the activity's views or state.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DetailActivity extends Activity{
    
    /**
     * Static, so it can be called without an activity instance. It ignores contents and prints
     * Hello.
     */
    public static void sayHelloDetail(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloExtra(String[] contents){
        System.out.println("Hello");
    }
    
    Date nowDate(){
        Date now = new Date();
        return now;
    }
    
    Date currentMoment(){
        Date now = new Date();
        return now;
    }
    
    /**
     * The thrown RuntimeException wraps the caught Exception, so a stack trace shows both, with
     * Failed on the cause.
     */
    void throwWrappedError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void checkClockSkew(){
        // Separate readings give three outcomes: a value earlier than startMs prints the
        // time-travel line, the same millisecond prints the stood-still line, and any later value
        // prints the forward line.
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentInstant(){
        Date now = new Date();
        return now;
    }
    
    void throwActivityError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the imported R class and makes it this
        // activity's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_mdltfd3);
    }

    
    void throwActivityFailure(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    /**
     * Loops ten times with an empty body.
     */
    void idleSpin(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    void idleTick(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    void idlePause(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    
    
}
