/*
 * An Android Activity that inflates its layout in onCreate and has no fields. Apart from that,
 * three methods compare clock reads and print one of three lines, three always throw a
 * RuntimeException wrapping "Failed", two run ten-step empty loops, one returns a new Date, and
 * three print "Hello".
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gstrjb1Activity extends Activity {
    /**
     * Trace: if start is 1000 and the next read is also 1000, the first test fails. A third read
     * of 1000 prints "stood still", while a third read of 1001 falls through to "moving forward".
     */
    void compareTimestamps(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * The throw inside try is caught at once by the matching catch, so the only way out is the
     * wrapping RuntimeException.
     */
    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void reportTimeFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void failWithException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void spinLoop(){for(int i=0; i<10; i++){}}

    void checkClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void greet(String[] args){System.out.println("Hello");}

    void countToTen(){for(int i=0; i<10; i++){}}

    Date now(){Date date=new Date();return date;}

    public static void printHello(String[] args){System.out.println("Hello");}

    public static void sayHello(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base onCreate must be called for Android to accept the Activity, and it gets the
        // saved state bundle as received.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in the imported library's R class, not in an R class of
        // this package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_gstrjb1);
    }
}
