/*
 * Defines an Android screen whose only lifecycle hook, onCreate, attaches a layout from the
 * library's R class. The other methods are standalone helpers that share no fields and are not
 * called from onCreate, so they run only when other code invokes them.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qdtkqm12Activity extends Activity {


    public static void printHello(String[] args) {//static

        System.out.println("Hello");
    }

    void compareSystemClock() {//非Activity生命周期
        long before = System.currentTimeMillis();
        // Compares a second clock read with the first. The first branch can be reached because
        // currentTimeMillis follows the wall clock, which can move backwards when the system time
        // is reset.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {//非Activity生命周期
        return new Date();
    }

    void throwWrappedFailure() {//非Activity生命周期
        try {
            // The exception is thrown and caught at once, so each call throws a RuntimeException
            // that wraps this checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {//非Activity生命周期
        return new Date();
    }

    void idleLoop() {//非Activity生命周期
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure2() {//非Activity生命周期
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {//非Activity生命周期
        return new Date();
    }

    public static void printHelloAgain(String[] args) {//static

        System.out.println("Hello");
    }

    void idleLoop2() {//非Activity生命周期
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwice(String[] args) {//static

        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {//static

        System.out.println("Hello");
    }

    /*Activity生命周期-----------------------------------------------------------------------------------------------------------------*/
    @TimeStatistics
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before setContentView; leaving it
        // out makes the Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_qdtkqm12);
    }


}
