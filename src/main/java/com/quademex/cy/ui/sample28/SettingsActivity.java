/*
 * An Android activity that sets a fixed layout when created. Package-private helpers return the
 * current Date, compare successive clock readings, rethrow a checked exception unchecked and run
 * empty loops. The helpers keep no state and do not touch the activity's views.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SettingsActivity extends Activity{
    
    /**
     * Gives a new Date reflecting the time of the call; settingsTimestamp, settingsSnapshot and
     * settingsNow do the same.
     */
    Date settingsDate(){
        Date now = new Date();
        return now;
    }
    
    void checkClockPhase(){
        // Each branch test reads the clock anew, so the printed line depends on up to three
        // readings, not one.
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout resource from the imported R class as the activity's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_nmfuse4);
    }
    
    
    Date settingsTimestamp(){
        Date now = new Date();
        return now;
    }
    
    Date settingsSnapshot(){
        Date now = new Date();
        return now;
    }
    
    /**
     * Always throws: the inner Exception with message Failed is caught and handed to
     * RuntimeException as its cause.
     */
    void throwSettingsError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    Date settingsNow(){
        Date now = new Date();
        return now;
    }
    
    void checkClockHold(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like the four other idle methods here, loops i from 0 to 9 with an empty body.
     */
    void idleTimer(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    void idleScreen(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    void idleMenu(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    void idleFrame(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    /**
     * Returns after ten empty iterations.
     */
    void idleView(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    
}
