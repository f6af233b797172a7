/*
 * Methods with no imports and no shared state. Four compare clock reads and print one of three
 * lines, four run empty ten-step loops, three print "Hello", and one always throws.
 */
package com.quademex.cy.ui.demo21;

public class TimeCheckSamples{
    void spinLoop(){for(int i=0; i<10; i++){}}

    /**
     * With start 2000, a second read of 1999 after a clock change prints "Time travelling". A
     * third read of 2000 prints "stood still", and any later value prints "moving forward".
     */
    void compareTimestamps(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void countToTen(){for(int i=0; i<10; i++){}}

    public static void greet(String[] args){System.out.println("Hello");}

    /**
     * The checks read System.currentTimeMillis(), which follows the wall clock, so a system time
     * change between reads can pick any of the three branches.
     */
    void checkClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * The checked Exception is wrapped so the method can throw without declaring throws Exception.
     */
    void failWithException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    void idleLoop(){for(int i=0; i<10; i++){}}

    void reportTimeFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * The ten steps have no body, so no output or state change comes from this call.
     */
    void busyLoop(){for(int i=0; i<10; i++){}}

    /**
     * The equality test reads the clock again and does not reuse the value from the first test, so
     * the two comparisons can see different times.
     */
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * This static method writes "Hello" to standard output and never reads args, so null or an
     * empty array behaves the same.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
}
