/*
 * Groups unrelated helpers that share no state and need no call order: clock checks that print one
 * of three messages to standard output, empty ten-pass loops, methods that throw an unchecked
 * exception wrapping a checked one on every call, a static greeting printer, and factories for the
 * current Date.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class ClockHelper2 {
   /**
    * Takes one clock reading, then compares it with fresh readings, and each branch reads the
    * clock again. If time is 1000 and the first recheck also reads 1000, the equality test may
    * read 1001 and print the forward message.
    */
   void checkTimeDrift(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void loopTen(){for(int i=0;i<10;i++)continue;}
   /**
    * The catch turns the checked Exception into an unchecked one, so the method needs no throws
    * clause; callers get the original exception back through getCause.
    */
   void throwSequence(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void monitorClock(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void rethrowChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void detectTimeStall(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void failAndWrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   public static void sayHello(String[]args){System.out.println("Hello");}
   void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   Date timestampNow(){return new Date();}
   void raiseRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   Date nowDate(){return new Date();}
}
