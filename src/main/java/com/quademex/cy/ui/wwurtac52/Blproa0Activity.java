/*
 * Creates the Blproa0Activity screen by routing onCreate's body through the aspect runtime. A
 * static part that describes onCreate is built once at class load. Each onCreate call turns it
 * into a join point, bundles the activity, the bundle and the join point into an OnCreateClosure,
 * and passes the closure to aroundMethodExecution. The closure's run then calls runOnCreateBody,
 * which initializes the base activity and sets the layout.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Blproa0Activity extends Activity {

    /**
     * The three clock reads are separate: the still message needs the second and third reads both
     * equal to tStart. A backward wall-clock change gives the travelling message.
     */
    void checkClockP()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTaskP()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call.
     */
    Date timestampP()
    {
        return new Date();
    }

    void failTaskQ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTaskR()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampQ()
    {
        return new Date();
    }

    /**
     * Loops exactly ten times over a local counter and returns nothing.
     */
    void idleP()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleQ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleR()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Prints Hello on its own line; argv is ignored.
     */
    public static void printHelloR(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] argv)
    {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Blproa0Activity.java", Blproa0Activity.class);
        // The signature strings are literal rather than read from the class object, so they must
        // be edited if the class or onCreate's signature changes.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Blproa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final void runOnCreateBody(Bundle bundle, JoinPoint jp) {
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_blproa0);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint jp;
        // run reads the closure's array by index as this, bundle, jp, so this order must not
        // change.
        jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The real body runs through the aspect's around advice
        AspectRuntime.aspectOf()
                .aroundMethodExecution(new Blproa0Activity$OnCreateClosure(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(0x11010));
    }

}
