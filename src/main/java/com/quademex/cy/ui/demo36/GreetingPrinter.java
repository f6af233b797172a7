/*
 * Stateless helpers: four static methods print "Hello" and ignore their argument, three return a
 * new Date, and three loop ten times doing nothing. One always throws a wrapped exception and one
 * prints how clock readings compare.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The first branch prints only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    void checkTimeOrder() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {    return new Date();
    }

    Date getNow() {    return new Date();
    }

    Date getTimestamp() {    return new Date();
    }

    void throwWrappedFailure() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {    for (int i = 0; i < 10; i++) {
    }
    }

    void countToTenLast() {    for (int i = 0; i < 10; i++) {
    }
    }

    public static void sayHelloOne(String[] names) {    System.out.println("Hello");
    }

    void countToTen() {    for (int i = 0; i < 10; i++) {
    }
    }

    public static void sayHelloFour(String[] names) {    System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {    System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {    System.out.println("Hello");
    }

}
