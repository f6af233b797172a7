/*
 * Displays its layout when Android creates the activity and carries instance helpers that read the
 * clock, build Date objects, throw wrapped exceptions and run empty loops. The helpers share no
 * fields and none calls another, so their order does not matter; onCreate is the only framework
 * callback it overrides.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ipqolr17Activity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation runs before the layout is set, and Android raises an error if
        // this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_ipqolr17);
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The method always exits through this throw, carrying the Failed exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate(){
        // Returns a new Date for the moment of the call; the three methods that make dates behave
        // alike.
        return (new Date());
    }

    Date makeDateAgain(){
        return (new Date());
    }

    Date makeDateOnce(){
        return (new Date());
    }

    void checkTimeDirectionAgain(){
        long start = System.currentTimeMillis();
        // Tracing start at 500: a second read of 501 skips this test, a third read for the
        // equality test also differs, so the moving-forward message prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain(){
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

    void throwWrappedOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
        }
    }

    void spinEmptyLoopAgain(){
        for(int abc = 0; abc < 10; ++abc){
        }
    }
}
