/*
 * Shows one screen from a fixed layout in onCreate. It also carries helpers that onCreate never
 * calls: Date factories, empty loops, wrapped-exception throwers and static "Hello" printers.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Prujzx23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class and makes it this activity's content
        // view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_prujzx23);
    }

    Date createTimestamp()
    {
        return new Date();
    }

    void spinLoop()
    {
        // The lone semicolon is the loop body, so the ten iterations do nothing.
        for(int i=0; i<10; i++)
            ;
    }

    void idleLoop()
    {
        for(int i=0; i<10; i++)
        {
            // Idle - do nothing
        }
    }

    Date createCurrentDate()
    {
        return new Date();
    }

    Date createDateValue()
    {
        return new Date();
    }

    void pauseLoop()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void emptyLoop()
    {
        for(int i=0; i<10; i++)
            ;
    }

    Date createDate()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try {
            // The caught Exception becomes the cause of a RuntimeException, so callers need not
            // declare or catch a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
}
