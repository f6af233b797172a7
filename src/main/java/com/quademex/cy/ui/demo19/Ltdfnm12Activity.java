/*
 * Defines an Android screen whose onCreate inflates one library layout. Alongside it sit
 * independent samples: four static greeting methods that print "Hello", three methods that throw a
 * RuntimeException wrapping a checked Exception, two empty ten-step loops, two clock-direction
 * printers and a Date getter. The samples are not called from onCreate and share no fields.
 */
package com.quademex.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ltdfnm12Activity extends Activity {
    void raiseFailure() {
        try {
            // The catch takes this at once. The method always exits by throwing an unchecked
            // RuntimeException that carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello ( String [] names ) {
        // The names argument is not read, so this static method prints "Hello" for any input,
        // including null.
        System.out.println("Hello") ;
    }

    void spinTenTimes() {
        // The empty statement runs ten times, for i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void greetUser ( String [] names ) {
        System.out.println("Hello") ;
    }

    public static void greetGuest ( String [] names ) {
        System.out.println("Hello") ;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock() {
        // start is fixed here, while each comparison reads the clock again. Which branch runs
        // depends on the readings taken at each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//se for true, voltou no tempo
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {//se forem iguais, tempo parado
            System . out . println ("Time stood still!");
        } else {//se o tempo é maior lógico
            System . out . println ("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // A new Date at millisecond precision, built fresh on each call.
        return new Date();
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//se for true, voltou no tempo
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {//se forem iguais, tempo parado
            System . out . println ("Time stood still!");
        } else {//se o tempo é maior lógico
            System . out . println ("Ok, time still moving forward");
        }
    }

    public static void greetVisitor ( String [] names ) {
        System.out.println("Hello") ;
    }

    /**
     * The framework requires the superclass call before anything else. savedInstanceState is null
     * on a first launch and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's resources; the id must exist there.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_ltdfnm12);
    }

}
