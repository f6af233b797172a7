/*
 * Shows a single layout, with onCreate dispatched through an aspect runtime. The static block
 * records a description of onCreate. Each onCreate call builds a join point and places it, with
 * the activity and Bundle, in the companion closure; the closure's run calls onCreateBody, which
 * calls super.onCreate and sets the content view. The other methods print, create dates, throw,
 * compare clock readings or loop, and they share no state.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Oeheiw22Activity extends Activity {
    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Oeheiw22Activity.java", Oeheiw22Activity.class);
        onCreateStaticPart = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Oeheiw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * No initializer is given, so the value stored by the static block remains; an initializer
     * placed after that block would reset it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }



    /**
     * Runs through the closure's run; leaving out super.onCreate makes the framework raise
     * SuperNotCalledException.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_oeheiw22);
    }

    Date currentDateOne()
    {
        // Allocates a new Date for every call, so the returned objects never share state.
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateTwo()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateThree()
    {
        Date currentDate = new Date();
        return currentDate;
    }


    /**
     * Always throws a RuntimeException wrapping the checked Exception, so no throws clause is
     * needed.
     */
    void throwFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The array must keep the activity at 0, the Bundle at 1 and the join point at 2, because
        // the closure's run casts them in that order.
        AspectRuntime.getInstance().proceed(new Oeheiw22Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()    {
        long before = System.currentTimeMillis();


        // A fresh reading is taken for each comparison: with before at 2000, reads of 2000 and
        // then 2001 print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopOne() {
        // Loops ten times with an empty body; the other idleLoop methods are identical.
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

}
