/*
 * Despite the greeting methods, the code mixes several independent sample routines. Some are
 * static methods that print "Hello" and ignore their argument, some are empty ten-step loops, some
 * return the current Date, some throw wrapped exceptions, and two print which way the clock moved
 * between reads. Nothing is shared between methods, and none calls another.
 */
package com.quademex.cy.ui.demo19;

import java.util.Date;

public class GreetingSamples {
    void waitTenTimes() {
        // The loop body is the lone semicolon, so the only work done is counting i up to 10.
        for (int i = 0; i < 10; i++)
            ;
    }
    Date timestamp() {
        return new Date();
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseFailure() {
        try {
            // Wrapping in RuntimeException lets this checked Exception escape a method with no
            // throws clause. The method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser ( String [] names ) {
        System.out.println("Hello") ;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        // A strict less-than holds only if the clock is set back between the first read and this
        // one. Equality and the final branch each rely on later reads.
        if (System.currentTimeMillis() < start) {//se for true, voltou no tempo
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {//se forem iguais, tempo parado
            System . out . println ("Time stood still!");
        } else {//se o tempo é maior lógico
            System . out . println ("Ok, time still moving forward");
        }
    }
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//se for true, voltou no tempo
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {//se forem iguais, tempo parado
            System . out . println ("Time stood still!");
        } else {//se o tempo é maior lógico
            System . out . println ("Ok, time still moving forward");
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void greet ( String [] names ) {
        // Prints one line to standard output whatever names holds.
        System.out.println("Hello") ;
}
Date now() {
        // The returned Date reflects the instant of this call, in milliseconds since the epoch.
        return new Date();
    }
    public static void greetGuest ( String [] names ) {
        System.out.println("Hello") ;
    }
}
