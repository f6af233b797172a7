/*
 * Activity whose onCreate shows one library layout. Its other members share no fields: static
 * "Hello" printers, a Date factory, throw-and-wrap methods, two clock checks and four empty loops.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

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

    Date currentDate()
    {
        // A new Date for each call, so two calls within one millisecond can hold equal times but
        // are still distinct objects.
        return new Date();
    }

    void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1()
    {
        long time1 = System.currentTimeMillis();
        // A read below time1 means the system clock went backward; otherwise the else-if reads the
        // clock once more.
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

    void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Unchecked wrapping lets the signature go without a throws clause while still passing
            // the cause on.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // Base class setup runs first; Android raises SuperNotCalledException if this call is
        // missing.
        super.onCreate( savedInstanceState );
        // Sets the activity's content by inflating the layout resource.
        setContentView( R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_omiuas18 );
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

    void idleLoop1()
    {
        for(int i=0; i<10; i++);
    }

    void idleLoop2()
    {
        for(int i=0; i<10; i++);
    }

    void idleLoop3()
    {
        for(int i=0; i<10; i++);
    }

    void idleLoop4()
    {
        for(int i=0; i<10; i++);
    }
}
