/*
 * Holds independent no-op loops, a clock-order check, Date factories, methods that always throw,
 * and static greeters; none share state or call one another.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DateFailureFiller {

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwCheckedFailure() {
        // Always ends in a RuntimeException wrapping the checked Exception, so callers need no
        // catch for checked types.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // The second and third clock reads are separate calls, so the equality branch may see a
        // later value than the less-than test did.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLater() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }



    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }


}
