/*
 * Shows one Android screen, running its onCreate work through a closure passed to an
 * around-execution aspect, alongside helper methods that print, read the clock or throw. A static
 * description of onCreate is built once at class load. onCreate combines it with this instance and
 * the saved-state Bundle into a join point, then gives the aspect a closure holding all three. The
 * static print methods ignore their argument, so a null array is accepted.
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

public class Kyylco14Activity extends Activity {

    /**
     * The null initializer runs before the static block because it comes first in the file. Moving
     * the block above this line would wipe out the value preClinit stores.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kyylco14Activity.java", Kyylco14Activity.class);

        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Kyylco14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method omit a throws clause, and
     * getCause on the thrown exception returns the Exception carrying "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes come from up to three separate clock reads. If the second read equals before
     * but the third is one millisecond later, the moving-forward line prints.
     */
    void compareClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

                // Casting a null state[1] yields null, which is the normal value on a first launch
                // with no saved state, and super.onCreate accepts it.
                Kyylco14Activity.super.onCreate((android.os.Bundle) state[1]);
                setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_kyylco14);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date formatDateNow() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
