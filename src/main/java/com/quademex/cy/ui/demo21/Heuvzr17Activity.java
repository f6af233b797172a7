/*
 * An Android Activity that sets its layout in onCreate. Its other methods use no shared state:
 * three always throw a wrapped "Failed" exception, three return a new Date, three print "Hello",
 * two run empty ten-step loops, and one compares clock reads.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Heuvzr17Activity extends Activity {
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    /**
     * A new Date is made on every call, so a caller that changes it with setTime does not affect
     * other callers.
     */
    Date createDate(){Date date=new Date();return date;}

    public static void printHello(String[] args){System.out.println("Hello");}

    void countToTen(){for(int i=0; i<10; i++){}}

    Date currentDate(){Date date=new Date();return date;}

    void failWithException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void spinLoop(){for(int i=0; i<10; i++){}}

    Date now(){Date date=new Date();return date;}

    public static void greet(String[] args){System.out.println("Hello");}

    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * There are up to three clock reads: one for start, one for the first test, and, when that
     * test fails, one more for the equality test, so the branch taken depends on two later reads.
     */
    void checkClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android throws SuperNotCalledException if the base onCreate is skipped, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so renaming that resource breaks this
        // line at compile time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_heuvzr17);
    }
}
