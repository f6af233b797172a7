/*
 * Shows one screen, with onCreate routed through an aspect wrapper. A static descriptor for
 * onCreate is built when the class loads. onCreate combines it with this instance and the saved
 * state into a join point, then hands everything to the aspect runtime inside a closure. The
 * closure calls onCreateBody, which runs super.onCreate and then sets the layout. The remaining
 * members are separate print, Date, throwing, loop and clock helpers that share no state.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fihanp15Activity extends Activity { 
    void throwFailure()
    {
        // Always throws; the checked Exception is wrapped as the cause of an unchecked one.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newDate()
    {
        return new Date();
    }

    Date newInstantDate()
    {
        return new Date();
    }

    Date newMomentDate()
    {
        return new Date();
    }

    void idleLoopOne()
    {
        for (int i = 0; i < 10; i ++);
    }

    void throwFailureTwo()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureThree()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newCurrentDate()
    {
        return new Date();
    }
    
    Date newTimestamp()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        long clock = System.currentTimeMillis();
        // Each comparison reads the clock again, so the printed branch reflects three separate
        // readings.
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] argv)
    {

            System.out.println("Hello");

    }

    public static void printHello(String[] argv)
    {
            System.out.println("Hello");
    }

    /**
     * Built once at class load, so every onCreate call reuses this descriptor without building a
     * new signature.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; static { initStaticPart(); } private static void initStaticPart() { JoinPointFactory factory = new JoinPointFactory("Fihanp15Activity.java", Fihanp15Activity.class); onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Fihanp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); }
    
    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The closure's state array must keep the order this, saved state, join point, because run
        // casts by those fixed indices.
        AspectRuntime.aspectOf().aroundExecution(new Fihanp15ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Reached only through the closure's run method. savedInstanceState is null on a first launch
     * and is passed on unchanged; onCreate_jp is not used here.
     */
    static final void onCreateBody(Fihanp15Activity tgt, Bundle savedInstanceState, JoinPoint onCreate_jp) {
        tgt.superOnCreate(savedInstanceState);
        tgt.setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_fihanp15);
    }

    /**
     * Exists because the static onCreateBody cannot write super.onCreate itself. The superclass
     * call must come before setContentView.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
