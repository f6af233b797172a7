/*
 * An Android Activity whose onCreate does not run its body directly. It builds a JoinPoint from
 * the static part made once in the class initializer and packs the activity, Bundle and JoinPoint
 * into a closure. It then hands that closure to ActivityAspect.aroundOnCreate. The closure's run
 * calls onCreate_aroundBody0, which calls the base Activity.onCreate and then sets the layout, so
 * that work happens only if the aspect runs the closure. The remaining methods are standalone
 * helpers with no part in this path.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Exxung6Activity extends Activity {
    /**
     * Assigned once by the static initializer, before any instance exists; onCreate passes it to
     * makeJP on every creation.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory mjpf = new JoinPointFactory("Exxung6Activity.java", Exxung6Activity.class);
        joinPoint = mjpf.makeSJP("method-execution",
                mjpf.makeMethodSig("4", "onCreate", 
                        "com.quademex.cy.ui.vxzoowc74.Exxung6Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                        16);

    }

        
    
    

    Date currentDate()
    {
        // A new Date per call, stamped with the moment of the call.
        Date today = new Date();
        
        return today;
    }

    void countToTen()
    {
        // Ten empty passes, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++)
        {}

    }

    void raiseError()
    {
        try
        {
            // Always ends in a RuntimeException carrying this Exception as its cause, so callers
            // need no try block to compile.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure()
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

    void checkTimeFlow()
    {
        long atStart = System.currentTimeMillis();
        // Each branch test re-reads the clock; only the first reading is stored in atStart.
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

    Date newDate()
    {
        Date today = new Date();
        
        return today;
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



    

    public static void show(String[] args)
        {
            System.out.println("Hello");
        }

        public static void say(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void announceHello(String[] args)
        {
            System.out.println("Hello");
        }

    static final void onCreate_aroundBody0(Exxung6Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The base onCreate runs first, then the layout is set. The base call goes through
        // super$onCreate because a static method cannot use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_exxung6);
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wraps the class-wide static part with this instance as both this and target, plus the
        // Bundle as the argument.
        JoinPoint onCreateJoinPoint = JoinPointFactory.makeJP(joinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The order this, Bundle, JoinPoint must match the casts in
        // Exxung6Activity$AjcClosure1.run, or run fails with ClassCastException.
        Object[] state = {this, savedInstanceState, onCreateJoinPoint};
        aspect.aroundOnCreate(new Exxung6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private bridge so the static onCreate_aroundBody0 can reach Activity.onCreate; calling
     * onCreate on the activity instead would dispatch to the override and wrap it all over again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
