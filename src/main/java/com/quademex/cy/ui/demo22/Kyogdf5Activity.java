/*
 * Shows one Android screen whose onCreate work runs inside a closure handed to an around-execution
 * aspect. Class loading builds one static description of onCreate, and each onCreate call pairs it
 * with this instance and the incoming Bundle. The remaining methods read the wall clock, return
 * new Dates, count in a loop or always throw, and none of them touches the static field.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Kyogdf5Activity extends Activity {
    
    /**
     * Assigned once by the static block at class load, before any instance exists, and reused by
     * every onCreate call.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    static {
        preClinit();
    }
    
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kyogdf5Activity.java", Kyogdf5Activity.class);
    
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Kyogdf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Each comparison takes a fresh clock reading. With before=1000, readings of 1000 then 1001
     * fail both tests and print the moving-forward line. The backward branch needs the wall clock
     * to be set back between reads.
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }
    
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked one, so
     * callers need no throws clause, and the thrown message reads "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body is handed to the aspect as a closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        AspectRuntime.aspectOf().aroundExecution(
        new ClosureBase(new Object[]{
        this, savedInstanceState, joinPoint}){
            @Override
            public Object run(Object[] args) {
                    Object[] state = this.state;

                // Reads the Bundle from the captured state array at index 1, not from run's args.
                // super.onCreate must come before setContentView, and Android fails the activity
                // if it is skipped.
                Kyogdf5Activity.super.onCreate((android.os.Bundle) state[1]);
                setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_kyogdf5);
                
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    
    Date makeDateStamp() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Leaves i at 10 after ten passes and produces no output or result.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
