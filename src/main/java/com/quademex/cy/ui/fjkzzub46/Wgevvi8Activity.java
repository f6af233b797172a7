/*
 * An Android Activity whose onCreate shows its layout from the library R class. The rest are
 * standalone helpers that hold no state: one static printer of "Hello", one Date factory, three
 * methods that throw a wrapped failure, methods that print a message from successive clock
 * readings, and four empty ten-step loops. None depends on another, so call order does not matter.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wgevvi8Activity extends Activity {

    public static void printHello11(String[] ss){System.out.println("Hello");}

    Date currentDateExceptionDemo() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never escapes. It is
     * turned into an unchecked RuntimeException with the original as its cause.
     */
    void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with endTimeMS 2000, a first reread of 2000 is not less, a second reread of
     * 2000 matches, and "Time stood still!" is printed.
     */
    void checkTimeOrderExceptionDemo() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesExceptionDemo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeFlowExceptionDemo() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimesExceptionDemo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must complete before setContentView. The savedInstanceState bundle is
        // passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_wgevvi8);
    }

    void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionExceptionDemo() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesExceptionDemo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimesAgainExceptionDemo() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
