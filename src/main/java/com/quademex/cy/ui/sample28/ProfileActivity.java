/*
 * An Android activity that shows a fixed layout on creation. It also holds static greeting
 * printers and package-private helpers that return the current Date, rethrow a checked exception
 * as unchecked, compare clock readings and loop idly. The four throw methods share one body, as do
 * the four Date methods.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ProfileActivity extends Activity{
    
    /**
     * Needs no activity instance. The body does not read contents and prints Hello.
     */
    public static void sayHelloProfile(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloMember(String[] contents){
        System.out.println("Hello");
    }
    
    Date profileDate(){
        Date now = new Date();
        return now;
    }
    
    /**
     * Each of the throw methods ends in a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    void throwProfileError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    void throwProfileFault(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void throwProfileCause(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void throwProfileFailure(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    Date profileTimestamp(){
        Date now = new Date();
        return now;
    }
    
    void checkClockRate(){
        // A reading below startMs prints the time-travel line, an equal one the stood-still line
        // and a higher one the forward line, with each test using its own reading.
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the base Activity finishes its setup; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource in the imported R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_mqfahh7);
    }
    
    
    /**
     * Returns a Date built at call time.
     */
    Date profileNow(){
        Date now = new Date();
        return now;
    }
    
    Date sessionDate(){
        Date now = new Date();
        return now;
    }
    
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void idleProfile(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    
}
