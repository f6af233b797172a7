/*
 * Android activity that shows one layout in onCreate; the other members share no fields and need
 * no call order. The static methods print "Hello", the wrapped-throw methods always end in an
 * unchecked exception, the clock checks print one of three lines by comparing
 * System.currentTimeMillis readings, and idleLoop only counts.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Static and ignores args, so any array, null included, gives the same single "Hello" line.
     */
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and can reach "Failed"
     * through getCause().
     */
    void throwWrapped()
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
        // Each condition reads the clock again, so the else-if sees a later value than the if. For
        // example, time1 = 1000 followed by reads 1000 and 1001 skips both tests and prints the
        // forward message.
        long time1 = System.currentTimeMillis();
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

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate( savedInstanceState );
        // Inflates the layout as this activity's view tree, so any view lookups must come after
        // this call.
        setContentView( R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_ozcoto14 );
    }

    void checkTimeDirection3()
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

    void checkTimeDirection4()
    {
        long time1 = System.currentTimeMillis();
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

    void checkTimeDirection5()
    {
        long time1 = System.currentTimeMillis();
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

    void checkTimeDirection6()
    {
        long time1 = System.currentTimeMillis();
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
            throw new RuntimeException(e);
        }
    }

    void idleLoop()
    {
        // The semicolon is the whole loop body, so i only counts from 0 to 9 and nothing outside
        // the method changes.
        for(int i=0; i<10; i++);
    }
}
