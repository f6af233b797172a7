/*
 * An Android Activity whose onCreate only shows its layout. Its other members are standalone
 * helpers that onCreate never calls: a Hello printer, a Date factory, two clock-order printers,
 * four methods that each throw a RuntimeException around a checked Exception, and four empty
 * ten-step loops.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fxilcb1Activity extends Activity {

    public static void sayHello(String[] args) {
        // The array argument is not read; the output is always the one line Hello.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t=System.currentTimeMillis();
        // The comparison may read the clock twice after t. With t=7000, a reading of 6999 would
        // print the first message, while 7000 followed by 7000 prints Time stood still!.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {  return new Date(); }

    void throwWrappedFailure() {
        try {   throw new Exception("Failed");  } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {   throw new RuntimeException(e); }
    }
    void verifyClockMonotonic() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        // As in the other throwing methods, control always reaches the catch and leaves only
        // through the unchecked exception.
        try {  throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); }
    }
    void spinIdleOne() {
        for(int i=0;i<10;i++);
    }
    void spinIdleTwo() {
        for(int j=0;j<10;j++);
    }
    void spinIdleThree() {
        for(int k=0;k<10;k++);
    }
    void spinIdleFour() {
        // l counts 0 to 9 with an empty body.
        for(int l=0;l<10;l++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Android raises an error.
        super.onCreate(savedInstanceState);
        // This sets the content to the layout resource from the library's R class; findViewById
        // works only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_fxilcb1);
    }
}
