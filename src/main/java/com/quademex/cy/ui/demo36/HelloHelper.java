/*
 * Stateless helpers: five getters each return a new Date for the current moment, two methods
 * always throw, one prints how clock readings compare, two loop ten empty times and two static
 * ones print "Hello".
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class HelloHelper {

    Date getToday() {    return new Date();
    }

    Date getNow() {    return new Date();
    }

    Date getTimestamp() {    return new Date();
    }

    /**
     * Catching the checked exception and rethrowing it wrapped keeps the signature free of a
     * throws clause; the caller gets a RuntimeException whose cause says "Failed".
     */
    void throwWrappedFailure() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {    return new Date();
    }

    Date getLocalDate() {    return new Date();
    }

    void throwWrappedFailureAgain() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void countToTen() {    for (int i = 0; i < 10; i++) {
    }
    }

    void countToTenAgain() {    for (int i = 0; i < 10; i++) {
    }
    }

    public static void sayHelloOne(String[] names) {    System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {    System.out.println("Hello");
    }

}
