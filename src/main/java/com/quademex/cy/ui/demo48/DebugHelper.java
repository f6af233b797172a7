/*
 * Groups standalone helpers with no fields or shared state, so any method can be called in any
 * order: empty counting loops, methods returning a fresh Date, static methods printing a greeting,
 * a method that always throws, and a clock check that reports which way the system time moved.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DebugHelper {
     
     void countToTen() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     Date currentDate() {
          return new Date();
     } 
     
     public static void outputHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     void idleTenTimes() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     public static void logHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     void waitTenTimes() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     /**
      * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
      * RuntimeException, so no throws clause is needed and callers reach the original through
      * getCause().
      */
     void throwWrappedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     public static void displayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     public static void sayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     public static void printHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     Date nowDate() {
          return new Date();
     } 
     
     void checkTimeFlow() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
         		System.out.println("Time travelling, woo hoo!");
          } else { 
         		if (System.currentTimeMillis() == t1) {
             		System.out.println("Time stood still!");
         		} else { 
             		System.out.println("Ok, time still moving forward");
         		} 
          } 
     } 
     
}
