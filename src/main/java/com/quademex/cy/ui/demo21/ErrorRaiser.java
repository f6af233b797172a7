/*
 * Collects stateless helpers. The wrapping methods each create a checked Exception, catch it at
 * once and rethrow it inside a RuntimeException, so every call fails with an unchecked exception
 * whose cause carries the message Failed. The other members print fixed text, spin an empty loop,
 * compare clock readings or return the current Date.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class ErrorRaiser {
   Date newDate(){return new Date();}
   /**
    * Only the unchecked wrapper leaves the method, so no throws clause is needed; the original
    * exception is reachable through getCause.
    */
   void wrapThrowable(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void checkTimeJump(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void raiseWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void failRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   public static void printLine(String[]args){System.out.println("Hello");}
   void spinTen(){for(int i=0;i<10;i++){}}
   void watchTimeFlow(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   public static void printBanner(String[]args){System.out.println("Hello");}
   public static void printSummary(String[]args){System.out.println("Hello");}
}
