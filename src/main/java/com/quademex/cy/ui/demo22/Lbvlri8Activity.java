/*
 * Shows one Android screen whose onCreate work is wrapped in a closure for an around-execution
 * aspect, plus self-contained helpers. The static block fills the shared onCreate description
 * once. Each onCreate builds a join point from it, this instance and the Bundle, then passes a
 * closure over those three to the aspect.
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

public class Lbvlri8Activity extends Activity {

    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lbvlri8Activity.java", Lbvlri8Activity.class);

        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Lbvlri8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static public void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results
     * compare equal only when taken in the same millisecond.
     */
    Date makeDateFresh() {
        return new Date();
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

                // Because these calls sit inside run, the superclass call and layout inflation
                // happen only when the closure is invoked. state[0], state[1] and state[2] hold
                // the activity, Bundle and join point in the order they were packed.
                Lbvlri8Activity.super.onCreate((android.os.Bundle) state[1]);
                setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_lbvlri8);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The do-while body runs before the first test, but since j starts at 0 it still ends after
     * ten increments, the same as the while-loop form above.
     */
    void repeatTenTimes() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }
}
