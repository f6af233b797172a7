/*
 * Shows a layout-backed screen whose creation is routed through an around-advice runtime: onCreate
 * makes a join point from a static part prepared at class load and hands the activity, bundle and
 * join point, packed in a closure, to AspectRuntime. Running the closure calls onCreateBody, which
 * first invokes the platform onCreate via a private accessor and then sets the content view. The
 * clock checks, Date getters, greeting printer, throwing methods and empty loop read and write no
 * shared state.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xntmeu20Activity extends Activity {

    /**
     * Static, so it works on _this; the accessor call must stay ahead of setContentView, since
     * Android needs super.onCreate before the view is set. joinPoint is not read.
     */
    static final void onCreateBody(Xntmeu20Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_xntmeu20);
    }
    /**
     * Reads start, then compares fresh reads to it; with start 3000 and a first comparison read of
     * 3000, a second read of 3001 still prints the forward line.
     */
    void checkTimeDrift() {
            long start = System.currentTimeMillis();
    
    		 if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * getDate and getTimestamp each return a new Date for the call time.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and at once rethrows it wrapped, so callers always get a
     * RuntimeException with that Exception as its cause.
     */
    void raiseError() {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
    
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour as raiseError; raiseFailure, raiseCrash, raiseMistake and
     * raiseTrouble match it.
     */
    void raiseFault() {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
    
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
    
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try
        {
            // 强制抛出异常
            throw new Exception("Failed");
    
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must stay declared before the static block: initializers run in textual order, so a later
     * null initializer would overwrite the value initStaticParts sets.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class initialization, which ensures onCreateStaticPart is set before
        // onCreate reads it.
        initStaticParts();
    }

    /**
     * Records a method-execution static part for this class, with signature strings for a void
     * onCreate taking a Bundle named savedInstanceState; the leftover string and number arguments
     * are passed through as written.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Xntmeu20Activity.java", Xntmeu20Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Xntmeu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Leaves the platform onCreate to onCreateBody, reached only through the closure's run, so
     * nothing is set up until the advice invokes the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint.StaticPart part = onCreateStaticPart;
        // Passes the activity for both object parameters and the bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(part, this, this, savedInstanceState);
        // Packs activity, bundle and join point at indexes 0, 1 and 2 to match the closure's run,
        // and links the closure with a fixed value before around receives it.
        AspectRuntime.aspectOf().around(
                new Xntmeu20ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints a fixed line.
     */
    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseMistake() {
            try
            {
                // 强制抛出异常
                throw new Exception("Failed");
        
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
    }

    void raiseTrouble() {
            try
            {
                // 强制抛出异常
                throw new Exception("Failed");
        
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
    }

    /**
     * Identical to checkTimeDrift; the printed message depends only on the three clock reads.
     */
    void checkTimeBackward() {
            long start = System.currentTimeMillis();
    
    		 if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Loops ten times with an empty body and no effect.
     */
    void spinCount() {
            for (int i = 0; i < 10; i++)
            {
            }
        
    }

    /**
     * Gives the static onCreateBody a route to super.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
