/*
 * Bundles stateless members with no shared data: fixed-text static printers, empty ten-pass loops,
 * current-time Date factories, and methods that fail on every call with a RuntimeException
 * wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class LoopSpinner {
   public static void printEcho(String[]args){System.out.println("Hello");}
   Date dateOf(){return new Date();}
   /**
    * The continue body has no effect; the loop only runs i from 0 through 9 and returns.
    */
   void anotherEmptyLoop(){for(int i=0;i<10;i++)continue;}
   void raiseBase(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void loopBeta(){for(int i=0;i<10;i++)continue;}
   void wrapBase(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void loopGamma(){for(int i=0;i<10;i++){}}
   public static void printWarning(String[]args){System.out.println("Hello");}
   public static void printTag(String[]args){System.out.println("Hello");}
   Date dateAt(){return new Date();}
   void throwBase(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void loopAlpha(){for(int i=0;i<10;i++){}}
}
