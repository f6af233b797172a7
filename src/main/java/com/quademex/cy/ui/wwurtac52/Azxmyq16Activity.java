/*
 * Creates the Azxmyq16Activity screen. onCreate builds a join point from the static part made at
 * class load, wraps the activity, the bundle and that join point in an OnCreateClosure, and passes
 * the closure to aroundMethodExecution. runOnCreateBody, called from the closure's run, performs
 * super.onCreate and sets the layout. The remaining methods are independent helpers that print,
 * throw, count or read the clock.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Azxmyq16Activity extends Activity {

    /**
     * Never returns normally: the caught Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void failTaskY()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampY()
    {
        return new Date();
    }

    void failTaskZ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock again. With tStart 200 and later reads of 200 then 201, the
     * forward message prints instead of the still one.
     */
    void checkClockX()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Increments a local counter from 0 until it reaches 10, then returns with no effect.
     */
    void idleX()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleY()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleZ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    Date timestampX()
    {
        return new Date();
    }

    void failTaskX()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloZ(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] argv)
    {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Azxmyq16Activity.java", Azxmyq16Activity.class);
        // The class, method and parameter names here are literal strings, so renaming the class,
        // the package or onCreate's parameter type means editing them to match.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Azxmyq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final void runOnCreateBody(Bundle bundle, JoinPoint jp) {
        // super.onCreate runs first, as Android requires of onCreate, and only then is the layout
        // set.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_azxmyq16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint jp;
        jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The real body runs through the aspect's around advice
        AspectRuntime.aspectOf()
                .aroundMethodExecution(new Azxmyq16Activity$OnCreateClosure(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(0x11010));
    }

}
