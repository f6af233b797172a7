/*
 * Stateless helper with no fields. Four static methods print Hello regardless of their argument,
 * and two methods always throw a wrapped exception. Four clock checks print whether successive
 * System.currentTimeMillis reads went back, stayed or advanced, and two loops run without effect.
 */
package com.quademex.cy.ui.demo5;

public class HelloPrinterHelper {
    /**
     * helloStrings is never read, so null or an empty array prints the same Hello line, and each
     * call writes exactly one line to standard output.
     */
    public static void printHelloA(String[] helloStrings){System.out.println("Hello");}
    
        public static void printHelloB(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloC(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloD(String[] helloStrings){System.out.println("Hello");}
    void checkClockDriftA(){
        // tm fixes the starting point. A second read feeds the less-than test and, if that fails,
        // a third read feeds the equality test: with tm = 2000, reads of 2000 and 2000 print the
        // standstill line, while 2000 and 2001 print the forward line.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA(){
        // Callers must expect this method to fail on every call with an unchecked exception; the
        // checked Exception is kept as its cause.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
            void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftB(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
            void checkClockDriftC(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
            void checkClockDriftD(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopA(){
        // Runs i from 0 through 9 with an empty body and touches no state.
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
            void idleLoopB(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
}
