/*
 * Displays one layout, with onCreate sent through an aspect runtime. Class initialization records
 * a static description of onCreate. Each onCreate call builds a join point and wraps it, with the
 * activity and Bundle, in the companion closure, whose run invokes onCreateBody to call
 * super.onCreate and set the content view. The printing, throwing, date and loop members share no
 * state with that path.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nbmfwu20Activity extends Activity {
    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nbmfwu20Activity.java", Nbmfwu20Activity.class);
        onCreateStaticPart = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Nbmfwu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Assigned by the static block below; it has no initializer of its own, so that assignment
     * stands for the life of the class.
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

    public static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }



    /**
     * Invoked only through the closure's run in this code; it must call super.onCreate or the
     * framework raises SuperNotCalledException.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_nbmfwu20);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, which lets the
     * method omit a throws clause.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this array must keep that order.
        AspectRuntime.getInstance().proceed(new Nbmfwu20Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDateOne()
    {
        // Each call returns a new Date set to the current time; the same holds for the other
        // currentDate methods.
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateTwo()
    {
        Date currentDate = new Date();
        return currentDate;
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
    Date currentDateThree()
    {
        Date currentDate = new Date();
        return currentDate;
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

    Date currentDateFour()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateFive()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns without side effects.
        for (int i=0; i<10; i++) {
        }
    }



}
