/*
 * Groups small helpers that share no fields and never call one another, so they can be used in any
 * order. The static methods only print a greeting. One instance method returns the current date,
 * and three always end by throwing an unchecked exception. Three more compare successive clock
 * readings and print a message, and the last runs a counted loop.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so null, empty and full arrays all give the same single line
     * Hello on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 普通方法
     **/
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the moment of the call, to the millisecond.
     */
    Date todayDate() { return new Date(); }
    void rethrowAsRuntime() {
        // This never returns normally. Wrapping the checked Exception lets it leave without a
        // throws clause, and callers get it back through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection() {
        long t=System.currentTimeMillis();
        // Each branch condition reads the clock again. With t=1000, a second reading of 1000 skips
        // the first branch, and a third reading of 1001 then prints the forward message.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockMonotonic() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectClockTicks() {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinIdleOne() {
        // The loop counts i from 0 to 9, and the semicolon is its whole body.
        for(int i=0;i<10;i++);
    }


}
