/*
 * Shows one Android screen, delegating its onCreate work to an around-execution aspect through a
 * closure, and carries print, clock, Date and loop helpers. Class loading stores one static
 * onCreate description. Each onCreate call turns it, plus this instance and the Bundle, into a
 * join point and passes the aspect a closure holding the same three values. Only onCreate reads
 * the static field.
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

public class Lqaceg6Activity extends Activity {

    /**
     * Left null by this initializer and then set by the static block, which runs next in textual
     * order. Every instance sees the same value.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lqaceg6Activity.java", Lqaceg6Activity.class);

        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Lqaceg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints a fixed line and never reads args, so null or empty arrays behave the same.
     */
    static public void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateValue() {
        return new Date();
    }

    /**
     * With before=5000, a second reading of 4999 prints the travelling line. Second and third
     * readings of 5000 print the stood-still line, and any later third reading prints the
     * moving-forward line.
     */
    void measureClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void inspectClockFlow() {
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

                // Lqaceg6Activity.super reaches the enclosing activity's superclass method from
                // inside the anonymous class, so the call targets the instance whose onCreate was
                // entered.
                Lqaceg6Activity.super.onCreate((android.os.Bundle) state[1]);
                setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_lqaceg6);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date fetchDateStamp() {
        return new Date();
    }

    void measureClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void probeClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void countTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs the same ten increments as the while loop above. The do-while form only differs
     * when the start value already meets the exit test.
     */
    void repeatTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
