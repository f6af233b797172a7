/*
 * Provides stateless helpers that throw a wrapped exception, report clock ordering, spin a counter
 * or return the current time. The methods share no fields and call none of each other.
 */
package com.quademex.cy.ui.demo2;

public class ExceptionDemo {
    /**
     * The catch block receives the exception just thrown, so control always leaves through the
     * RuntimeException, with the original still reachable via getCause().
     */
    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    java.util.Date getDateCurrent() {
        return new java.util.Date();
    }
    
    /**
     * The baseline is read first and each later comparison takes a fresh reading, so less-than
     * holds only after a backward clock change.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    java.util.Date getDateSample() {
        return new java.util.Date();
    }
    
    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    java.util.Date getDateOrigin() {
        return new java.util.Date();
    }
    
    /**
     * With count starting at 0, the condition is checked eleven times and the body runs ten,
     * leaving count at 10.
     */
    void spinOnce() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void waitOnce() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void loopWait() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void loopSpin() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    public static void printHeader(java.lang.String[] profileInfo) {
        System.out.println("Hello");
    }
}
