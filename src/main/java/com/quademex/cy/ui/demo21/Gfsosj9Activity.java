/*
 * An Android Activity that sets one layout in onCreate. Its other methods share no state: five run
 * a ten-step empty loop, two return a new Date, three print "Hello", and two always throw a
 * wrapped exception.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gfsosj9Activity extends Activity {
    /**
     * i goes from 0 to 9 with an empty body, so the loop leaves no visible effect and no state.
     */
    void spinLoop(){for(int i=0; i<10; i++){}}

    void loopTenTimes(){for(int i=0; i<10; i++){}}

    Date currentDate(){Date date=new Date();return date;}

    void countToTen(){for(int i=0; i<10; i++){}}

    Date now(){Date date=new Date();return date;}

    public static void printHello(String[] args){System.out.println("Hello");}

    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void greet(String[] args){System.out.println("Hello");}

    void idleLoop(){for(int i=0; i<10; i++){}}

    void failWithException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void busyLoop(){for(int i=0; i<10; i++){}}

    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the base Activity is set up before its content view is
        // replaced by the library layout.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_gfsosj9);
    }
}
