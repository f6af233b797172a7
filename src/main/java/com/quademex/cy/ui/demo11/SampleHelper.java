/*
 * A plain helper with no Android ties. It offers a static greeting printer, four getters that each
 * return a new Date for the current instant, five methods that each throw a RuntimeException
 * around a checked Exception, and two clock-comparison printers. It holds no fields, so instances
 * share nothing and its methods can run in any order.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class SampleHelper {

    public static void sayHello(String arguments[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }
    void raiseFailure() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one. The
            // RuntimeException's message becomes the cause's toString, for example
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimestamp()
    {
    return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }  Date getSystemDate()
    {
        return new Date();
    }
    /**
     * 判断是否按照时间顺序走
     */
    void checkTimeOrder() {
        long lastTimestamp = System.currentTimeMillis();
        // lastTimestamp is compared with fresh clock reads rather than one saved value, so the
        // three branches may each see a different time.
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

}
