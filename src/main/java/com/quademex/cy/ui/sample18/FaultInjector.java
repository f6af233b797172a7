/*
 * Helpers that keep no state. Four static methods only print Hello, and three return a new Date
 * for the current time. Four methods each throw a RuntimeException around a checked Exception, and
 * one prints which way the clock moved between readings.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class FaultInjector {

    /**
     * 日志输出Hello
     **/
    public static void sayHello(String[] args) {
        // args is ignored; the output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {  return new Date(); }
    void rethrowAsRuntime() {
        // Wrapping lets a checked Exception leave without a throws clause. Callers that catch
        // RuntimeException get the original, with message Failed, through getCause().
        try {  throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  }
    }
    void throwNestedFailure() {
        try {  throw new Exception("Failed");  } catch (Exception e) {  throw  new RuntimeException(e);  }
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e);  }
    }
    void checkClockDirection() {
        long t=System.currentTimeMillis();
        // Up to three clock reads happen here. If the second equals t but the third is later, the
        // first two messages are skipped and the forward message prints.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)   System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    Date createDate() { return new Date(); }

}
