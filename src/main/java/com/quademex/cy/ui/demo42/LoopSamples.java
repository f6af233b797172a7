/*
 * Sample methods that keep no state: they print greetings to standard output, run empty counting
 * loops, compare clock readings, create Date values, and some always end by throwing.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class LoopSamples {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        
            long start = System.currentTimeMillis();
            // This branch runs only if the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    Date currentDate1() {
        
            Date now = new Date();
            return now;
    }

    void loopTen1() {
        
            // Runs ten empty iterations with i from 0 to 9, and nothing outside the loop changes.
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void loopTen2() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        
            try {
                // The very next clause catches this throw, so every call ends in a
                // RuntimeException whose cause is this Exception with the message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure2() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void loopTen3() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void loopTen4() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void loopTen5() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }
}
