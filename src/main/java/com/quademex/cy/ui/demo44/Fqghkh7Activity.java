/*
 * An Android Activity whose creation goes through ActivityAspect rather than running inline. A
 * static JoinPoint part is built once when the class loads. Each onCreate turns it into a
 * JoinPoint and bundles it with the activity and Bundle into a Fqghkh7Activity$AjcClosure1 passed
 * to aroundOnCreate. The closure's run calls onCreate_aroundBody0, which calls the base
 * Activity.onCreate through super$onCreate before setting the layout, so neither step happens
 * unless the aspect runs the closure. The other helpers stand apart and share no fields.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Fqghkh7Activity extends Activity {
    /**
     * Written once in the static initializer; every onCreate reuses it when building its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory mjpf = new JoinPointFactory("Fqghkh7Activity.java", Fqghkh7Activity.class);
        joinPoint = mjpf.makeSJP("method-execution",
                mjpf.makeMethodSig("4", "onCreate", 
                        "com.quademex.cy.ui.vxzoowc74.Fqghkh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                        14);

    }

    void verifyTimeMoves()
    {
        long atStart = System.currentTimeMillis();
        // The clock is read anew for each branch test, not just once after atStart.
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

    void countToTen()
    {
        // Ten iterations, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++)
        {}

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

    Date currentDate()
    {
        // Each call yields a separate object, so changes to it stay local.
        Date today = new Date();
        
        return today;
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {}

    }
    void checkTimeStill()
    {
        long atStart = System.currentTimeMillis();
        // With atStart at 2000, a read of 2000 here is not smaller, and if the next read is still
        // 2000 the message that time stood still prints.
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

    void checkTimeDirection()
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
     * The argument array is ignored, so passing null is harmless to the output.
     */
    public static void replyHello(String[] args)
        {
            System.out.println("Hello");
        }

public static void printGreeting(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void showHello(String[] args)
        {
            System.out.println("Hello");
        }

    static final void onCreate_aroundBody0(Fqghkh7Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Calls the base Activity.onCreate before setting the layout, going through super$onCreate
        // because this method is static.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_fqghkh7);
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the class's static part with this instance, as both this and target, and the
        // Bundle, for this creation only.
        JoinPoint onCreateJoinPoint = JoinPointFactory.makeJP(joinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // This order must line up with the casts in Fqghkh7Activity$AjcClosure1.run, or run fails
        // with ClassCastException.
        Object[] state = {this, savedInstanceState, onCreateJoinPoint};
        aspect.aroundOnCreate(new Fqghkh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body a way to reach Activity.onCreate; calling onCreate on the instance
     * would dispatch back into the override and wrap it again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
