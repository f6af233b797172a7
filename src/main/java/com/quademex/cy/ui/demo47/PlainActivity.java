package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Besides onCreate, the members here do not touch the Activity's state.
 */
public class PlainActivity extends Activity {
    public static void greetAlpha(String[] args)
    {
        // Prints "Hello" whatever is passed; args is not read and may be null.
        System.out.println("Hello");
    }

    // check time passing
    void checkClock()
    {
        // The baseline reading; each test below reads the clock again.
        long time  = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading may be smaller than
        // this one.
        if(System.currentTimeMillis() < time){
            //clock went backwards, something strange
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes()
    {
        // The empty body runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is
     * "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // cause failure exception wrapped into runtime one and thrown out
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // inspectClock to verify time passing
    void inspectClock()
    {
        long time  = System.currentTimeMillis();
        // The tests run in order, so the backwards message wins over the standstill message.
        if(System.currentTimeMillis() < time){
            //clock went backwards, something strange
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    // Rethrows the caught failure and wraps it in a RuntimeException
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Propagate the caught failure by wrapping it in a RuntimeException
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate()
    {
        // Each call returns a new Date, so callers can change it without affecting other callers.
        return new Date();
    }

    void verifyClock()
    {
        long time  = System.currentTimeMillis();
        // The second test uses its own reading, not the one the first test compared.
        if(System.currentTimeMillis() < time){
            //clock went backwards, something strange
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout is looked up from the R class of the imported library module.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_mhzqhb1);
    }

    void auditClock()
    {
        long time  = System.currentTimeMillis();
        // Each call prints exactly one of the three messages and changes no state.
        if(System.currentTimeMillis() < time){
            //clock went backwards, something strange
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked Exception leave a method with no throws clause; the cause keeps
     * the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
