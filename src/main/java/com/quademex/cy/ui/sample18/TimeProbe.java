/*
 * Helpers that keep no state and do not call one another. Three static methods print Hello
 * regardless of their array argument, and one method returns the current date. Two methods always
 * throw an unchecked wrapper, four compare clock readings against a first one and print a verdict,
 * and two loops count ten empty steps.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class TimeProbe {
    void checkClockDirection() {
        // With start=900, a reading of 899 prints the first message. Otherwise another reading is
        // compared: 900 prints Time stood still!, and 901 prints the forward message.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new Date holding the current time.
     */
    Date todayDate() { return new Date(); }

    /**
     * The greeter array is never read, so null is accepted as well as any array.
     */
    public static void greetQuietly(String[] greeter){
        // The argument is split across two lines but still prints exactly Hello followed by a line
        // break.
        System.out.println("Hello"
        );
    }

    public static void printGreeting(String[] says) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // The checked Exception is always caught here and becomes the cause of the unchecked one,
        // so this method has no normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] greeter) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockStep() {
        long time=System.currentTimeMillis();
        // The equality test reads the clock again rather than reusing the reading from the line
        // above, so up to three readings decide the message.
        if(System.currentTimeMillis()<time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time)  System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectClockTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * i runs from 0 to 9, and the lone semicolon is the whole loop body.
     */
    void spinIdleOne() {
        for(int i=0;i<10;i++);
    }
    void spinIdleTwo() {
        // j takes ten values, 0 to 9, with nothing executed per pass.
        for(int j=0;j<10;j++);
    }

}
