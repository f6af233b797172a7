/*
 * Activity that shows one library layout on creation. The other members share no fields: six
 * static "Hello" printers, two clock comparisons, two Date factories, a wrapped-throw method and
 * an empty loop.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void sayHello1 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirection()
    {
        long time1 = System.currentTimeMillis();
        // With time1 = 2000 and the next two reads also 2000, the less-than test fails and the
        // equality test matches, printing "Time stood still!".
        if(System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try {
            // Thrown and caught in the same method, so this exception leaves only as the cause of
            // the RuntimeException below.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    void idleLoop()
    {
        for(int i=0; i<10; i++);
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // Runs the base Activity setup first, which Android requires of every subclass.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and sets it as the whole content of the window.
        setContentView( R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_ofwcbq16 );
    }
}
