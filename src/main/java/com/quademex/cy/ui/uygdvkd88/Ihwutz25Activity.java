/*
 * Shows a screen whose layout is set when Android creates the activity, and carries helpers that
 * read the clock, create Date objects, throw wrapped exceptions and run empty loops. onCreate is
 * the only framework callback it overrides; the other methods keep no state between them.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ihwutz25Activity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in onCreate and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_ihwutz25);
    }

    void throwWrapped(){
        try{
            // Every call ends in a RuntimeException whose cause is this Failed exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long time_one = System.currentTimeMillis();
        // Because the clock is read again for each test, the branches compare against separate
        // readings.
        if (System.currentTimeMillis() < time_one){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate(){
        return (new Date());
    }

    void checkTimeDirectionAgain(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == result){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateAgain(){
        return (new Date());
    }

    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
        }
    }

    void spinEmptyLoopAgain(){
        for(int abc = 0; abc < 10; ++abc){
        }
    }

    void spinEmptyLoopLast(){
        for(int xyz = 0; xyz < 10; ++xyz){
        }
    }

    void spinEmptyLoopFinal(){
        for(int xyz = 0; xyz < 10; ++xyz){
        }
    }

}
