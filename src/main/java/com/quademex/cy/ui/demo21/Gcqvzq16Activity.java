/*
 * An Android Activity whose onCreate inflates a layout from the library's R class. The other
 * methods share no fields and are not called from onCreate. Five compare clock reads and print one
 * line, three always throw a wrapped exception, one returns a new Date, and three print "Hello"
 * and ignore their args.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gcqvzq16Activity extends Activity {
    /**
     * Each System.currentTimeMillis() call is a separate read at millisecond resolution, so two
     * close reads are often equal and "Time stood still!" is common. "Time travelling" needs the
     * wall clock to be set back between reads.
     */
    void compareTimestamps(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * It is static and takes String[] like a main method, but it never reads args.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    void checkClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void reportTimeFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void printHello(String[] args){System.out.println("Hello");}

    /**
     * It never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    /**
     * Each call makes a new Date set to the current time in milliseconds since the epoch, so
     * callers never share an instance.
     */
    Date now(){Date date=new Date();return date;}

    void failWithException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void testClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void greet(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Passing savedInstanceState lets the base Activity restore saved state, and Android
        // throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.jl.mylibrary.R, so the resource has to be defined
        // where that R class is generated.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_gcqvzq16);
    }
}
