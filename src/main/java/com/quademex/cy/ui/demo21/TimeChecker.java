/*
 * Holds independent, stateless helpers: clock checks that print to standard output, static
 * fixed-greeting printers that ignore their argument, a current-time Date factory, wrap-and-throw
 * methods that fail on every call, and empty loops that run ten passes.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class TimeChecker {
   /**
    * The first branch can be taken only if the system clock is set back between reads, because
    * currentTimeMillis follows wall-clock time rather than a monotonic counter.
    */
   void compareClockTicks(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   public static void printStatus(String[]args){System.out.println("Hello");}
   void checkTickOrder(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void checkTickGap(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   public static void printFooter(String[]args){System.out.println("Hello");}
   /**
    * Each call returns a new Date holding the current time to the millisecond.
    */
   Date createTimestamp(){return new Date();}
   void wrapRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void checkTimeTrend(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   /**
    * Counts up from 0 to 9 despite the name; continue adds nothing.
    */
   void loopDown(){for(int i=0;i<10;i++)continue;}
   void loopUp(){for(int i=0;i<10;i++){}}
   void loopSettle(){for(int i=0;i<10;i++){}}
}
