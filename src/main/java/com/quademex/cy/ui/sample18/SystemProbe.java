package com.quademex.cy.ui.sample18;

import java.util.Date;

/**
 * Helpers with no fields and no calls between them. A static method prints Hello, four methods
 * each return a new Date for the current moment, and two always throw an unchecked wrapper. Four
 * clock comparisons print one of three messages, and a loop counts ten empty steps.
 */
public class SystemProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t=System.currentTimeMillis();
        // The first branch needs a reading below t. If it fails, a separate reading is tested for
        // equality, so with t=300, readings of 300 then 301 print the forward message.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void verifyClockMonotonic() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {   return new Date(); }

    /**
     * Like the other Date methods, this creates a fresh object per call, so callers may change it
     * without touching other results.
     */
    Date todayDate() {  return new Date();   }

    void throwWrappedFailure() {
        // This always throws. The RuntimeException's message is java.lang.Exception: Failed, and
        // the checked exception is its cause.
        try {  throw new Exception("Failed");  } catch (Exception e) {  throw new RuntimeException(e); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
        long time=System.currentTimeMillis();
        // The value is captured once; every later comparison reads the clock anew rather than
        // reusing a single second reading.
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleOne() {
        // The braces form the empty body; the loop still just counts i from 0 to 9.
        for(int i=0;i<10;i++){}
    }
}
