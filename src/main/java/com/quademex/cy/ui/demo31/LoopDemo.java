/*
 * Collects independent helpers without fields: two greeting printers, two methods that throw a
 * RuntimeException wrapping a checked Exception, two current-time Date factories, one clock check
 * and five loops that each count i from 0 to 9 with an empty body.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class LoopDemo {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read here and once more for the equality test, so start 1000 with readings
        // 1001 and 1001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelayLoop() {
        // No statement follows the loop header except the semicolon, so the call returns after ten
        // increments.
        for (int i = 0; i < 10; i++);
    }
}
