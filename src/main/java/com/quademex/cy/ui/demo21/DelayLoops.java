/*
 * Holds unrelated, stateless members that can be called in any order: static methods that ignore
 * their argument and print a fixed greeting, loops that count to ten with no side effects,
 * clock-order checks that print to standard output, a wrapped-exception thrower, and current-time
 * Date factories.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class DelayLoops {
   public static void printMessage(String[]args){System.out.println("Hello");}
   /**
    * Counts up from 0 to 9 despite its name. Each continue ends the pass early, which changes
    * nothing because the body holds nothing else.
    */
   void loopBackward(){for(int i=0;i<10;i++)continue;}
   void compareTimeTicks(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   public static void printNotice(String[]args){System.out.println("Hello");}
   Date dateNow(){return new Date();}
   public static void printAlert(String[]args){System.out.println("Hello");}
   void throwWrapper(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   void checkClockSkew(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
   void loopIdle(){for(int i=0;i<10;i++){}}
   void loopForward(){for(int i=0;i<10;i++){}}
   Date dateStamp(){return new Date();}
   void checkTimeRate(){long time=System.currentTimeMillis();
     if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");}
}
