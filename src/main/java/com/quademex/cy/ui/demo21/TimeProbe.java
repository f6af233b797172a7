/*
 * Groups stateless helpers with no shared data or call order: clock-progress checks that print one
 * of three messages, empty ten-pass loops, current-time Date factories, a static greeting printer,
 * and methods that throw a RuntimeException wrapping a checked Exception on every call.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class TimeProbe {
   void anotherEmptyLoop(){for(int i=0;i<10;i++)continue;}
   /**
    * Three separate clock reads are involved. The equal message prints only when the second and
    * third reads both match the stored value, and the forward message prints whenever the third
    * read is later.
    */
   void checkTimeProgress(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   Date currentDate(){return new Date();}
   public static void sayHello(String[]args){System.out.println("Hello");}
   void emptyLoop(){for(int i=0;i<10;i++){}}
   void checkTimeFlow(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void checkTimeStep(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   Date timestamp(){return new Date();}
   /**
    * The catch converts the checked failure into an unchecked one, so callers need no try block;
    * the cause keeps the message Failed.
    */
   void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void failWithRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void raiseError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
   void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
