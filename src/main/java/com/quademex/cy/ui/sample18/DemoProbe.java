/*
 * Holds helpers with no fields. Static methods print Hello, several methods each return a new Date
 * for the current moment, and two always throw an unchecked wrapper. A clock comparison prints one
 * of three messages, and a loop counts ten steps.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class DemoProbe {

    /** 普通方法
     **/
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t=System.currentTimeMillis();
        // The first condition compares a fresh reading with t. Only if that reading is not earlier
        // is another reading taken for the equality test, so the message depends on up to three
        // separate readings.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureChain() {
        // The checked Exception with message Failed becomes the cause of the thrown
        // RuntimeException, so this method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleOne() {
        for(int i=0;i<10;i++);
    }

    Date createDate() { return new Date(); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
