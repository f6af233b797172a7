/*
 * Provides an Activity whose onCreate delegates to an aspect runtime. A static join-point
 * description is created once, and each onCreate supplies a fresh join point and a closure over
 * the activity and Bundle. Running the closure reaches onCreateBody for the real setup. The
 * remaining methods return new Dates, throw, compare clock readings, or loop.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Auyaid3Activity extends Activity {
    /**
     * Set once by initJoinPoints in the static initializer and read on every onCreate to create
     * the per-call join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Auyaid3Activity.java" ,Auyaid3Activity.class);
        // Describes the execution of onCreate with one Bundle parameter and a void return, shared
        // across all instances.
        joinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.smtudx23.Auyaid3Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
    final void onCreateBody(Bundle savedInstanceState , JoinPoint currentJoinPoint) {
        // Must come before setContentView, and Android fails creation with SuperNotCalledException
        // if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_auyaid3);
    }
    /**
     * Each Date method returns a new object holding the current time, so repeated calls yield
     * distinct, possibly different values.
     */
    Date dateAlpha() {
        return new Date();
    }
    void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    Date dateIota() {
        return new Date();
    }
    Date dateGamma() {
        return new Date();
    }
    Date dateDelta() {
        return new Date();
    }
    // The real body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this activity twice, as this and as target, together with the
        // Bundle for the advice to inspect.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint,this,this,savedInstanceState);
        // The array order must stay aligned with the indexes the closure reads; onCreateBody has
        // no direct caller here.
        AspectRuntime.aspectOf().aroundExecution(new Auyaid3Activity$AjcClosure1(new Object[]{this,savedInstanceState,currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    void checkClockDirection() {
        // Each comparison triggers a new clock read, and the result is decided by how the later
        // reads relate to alpha.
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    Date dateEpsilon() {
        return new Date();
    }
    Date dateZeta() {
        return new Date();
    }
    Date dateTheta() {
        return new Date();
    }
    Date dateEta() {
        return new Date();
    }
    void spinFirst() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinSecond() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
}
