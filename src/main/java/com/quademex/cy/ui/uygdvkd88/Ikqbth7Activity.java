/*
 * Sets its own layout when Android creates the activity and offers static greetings plus instance
 * helpers for clock checks, Date creation, wrapped exceptions and an empty loop. No fields are
 * declared, so the helpers share nothing and can be called in any order once an instance exists.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ikqbth7Activity extends Activity {

    public static void sayHello(String[] args){
        // Static, so it runs without an instance; args is ignored and each call prints Hello on
        // its own line.
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity setup runs before the view is set; Android throws if
        // the super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_ikqbth7);
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long time_one = System.currentTimeMillis();
        // If the clock reads 1000 and then 999 after a backward adjustment, this branch prints the
        // time-travel message.
        if (System.currentTimeMillis() < time_one){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
        }
    }

    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate(){
        // Each call returns a new Date stamped with the current time.
        return (new Date());
    }

    Date makeDateAgain(){
        return (new Date());
    }

    void throwWrappedOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOnce(){
        long abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < abc){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == abc){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
