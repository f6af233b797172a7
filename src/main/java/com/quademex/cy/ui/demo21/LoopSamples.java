/*
 * Helpers with no shared state: six run ten empty loop steps, four return a new Date, one always
 * throws a wrapped exception, and one prints "Hello".
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class LoopSamples{
    /**
     * The counter runs 0 to 9 and the body is empty, so the only cost is the loop itself.
     */
    void iterateTen(){for(int i=0; i<10; i++){}}

    Date newDate(){Date date=new Date();return date;}

    void busyLoop(){for(int i=0; i<10; i++){}}

    void spinLoop(){for(int i=0; i<10; i++){}}

    void idleLoop(){for(int i=0; i<10; i++){}}

    void countToTen(){for(int i=0; i<10; i++){}}

    Date now(){Date date=new Date();return date;}

    Date createDate(){Date date=new Date();return date;}

    /**
     * It always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
     */
    void failWithException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printHello(String[] args){System.out.println("Hello");}

    Date currentDate(){Date date=new Date();return date;}

    void loopTenTimes(){for(int i=0; i<10; i++){}}
}
