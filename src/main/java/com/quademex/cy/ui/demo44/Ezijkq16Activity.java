/*
 * An Android Activity that routes its creation through ActivityAspect. The class initializer
 * builds one static JoinPoint part for onCreate. Each onCreate call wraps that part in a JoinPoint
 * and packs it with the activity and Bundle into an Ezijkq16Activity$AjcClosure1, which goes to
 * aroundOnCreate. When the closure runs, onCreate_aroundBody0 calls the base Activity.onCreate
 * through super$onCreate and then sets the layout. The time checks, failing methods, counting
 * loop, date method and static printers are independent and share no fields with that path.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Ezijkq16Activity extends Activity {
    /**
     * Filled by initJoinPoints during class initialization, so it is set before onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory mjpf = new JoinPointFactory("Ezijkq16Activity.java", Ezijkq16Activity.class);
        joinPoint = mjpf.makeSJP("method-execution",
                mjpf.makeMethodSig("4", "onCreate", 
                        "com.quademex.cy.ui.vxzoowc74.Ezijkq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                        16);

    }
    
    

    Date currentDate()
    {
        // Returns a new object each time, so mutating it leaves later results untouched.
        Date today = new Date();
        
        return today;
    }


    void countLoop()
    {
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++)
        {}

    }





     

    void raiseFailure()
    {
        try
        {
            // Caught straight away and rethrown unchecked; the RuntimeException's cause is this
            // Exception with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }




    void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection()
    {
        long atStart = System.currentTimeMillis();
        // The clock is read again for each test. If atStart is 500, this read is 501 and the next
        // is 502, neither branch matches and the forward message prints.
        if(System.currentTimeMillis() < atStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == atStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");   
        }
    }

    void checkTimeFlow()
    {
        long atStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < atStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == atStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");   
        }
    }


    

    void verifyTimeMoves()
    {
        long atStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < atStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == atStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");   
        }
    }






    

    void checkTimeOrder()
    {
        long atStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < atStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == atStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");   
        }
    }

    

    void checkTimeSteady()
    {
        long atStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < atStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == atStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");   
        }
    }
        

    /**
     * The argument array is never used, so null or empty input gives the same output.
     */
    public static void greetUser(String[] args)
        {
            System.out.println("Hello");
        }

        public static void showHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args)
        {
            System.out.println("Hello");
        }

    static final void onCreate_aroundBody0(Ezijkq16Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The base Activity.onCreate must run before this method finishes, and it goes first here,
        // followed by the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_ezijkq16);
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this instance and the Bundle for this one creation.
        JoinPoint onCreateJoinPoint = JoinPointFactory.makeJP(joinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The element order here is the cast order in Ezijkq16Activity$AjcClosure1.run; changing
        // one without the other breaks run with ClassCastException.
        Object[] state = {this, savedInstanceState, onCreateJoinPoint};
        aspect.aroundOnCreate(new Ezijkq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets static code reach Activity.onCreate directly; calling onCreate on the instance would go
     * through the override and start a new aspect call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
