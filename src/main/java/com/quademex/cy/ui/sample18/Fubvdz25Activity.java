/*
 * An Android Activity that shows its layout in onCreate. Its other members are helpers that
 * onCreate never calls and that share no state: static Hello printers, Date factories, three
 * clock-order printers, one method that always throws an unchecked wrapper, and three empty
 * ten-step loops.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fubvdz25Activity extends Activity {

    /** 普通方法
     **/
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {  return new Date(); }
    void checkClockDirection() {
        long t=System.currentTimeMillis();
        // A reading below t prints the first message. Otherwise a further reading decides: equal
        // to t prints Time stood still!, and anything else prints the forward message. For
        // example, t=2000 and a later reading of 2003 prints the last one.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockMonotonic() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectClockTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t)  System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        // The checked Exception is always caught here and rethrown as its unchecked cause-holder,
        // so callers need no throws clause.
        try {   throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  }
    }
    void spinIdleOne() {
        for(int i=0;i<10;i++);
    }
    void spinIdleTwo() {
        for(int j=0;j<10;j++);
    }
    void spinIdleThree() {
        // k takes the values 0 to 9, and the semicolon is the whole loop body, so nothing else
        // repeats.
        for(int k=0;k<10;k++);
    }
    Date createDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, or Android raises an
        // error. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout named here from the library's R class as the window content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_fubvdz25);
    }
}
