/*
 * Holds stateless helpers whose methods never call one another: several methods that always throw
 * a RuntimeException wrapping a checked Exception with the message Failed, methods that compare
 * successive reads of the system clock and print the outcome, a method returning the current Date,
 * and static methods printing Hello.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DebugHelperThree {
     
     /**
      * Every throwing method in this class behaves alike: the local Exception cannot escape as a
      * checked type because the catch wraps it, so callers see a RuntimeException whose cause
      * carries the message Failed.
      */
     void throwWrappedFailure() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     void rethrowError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     void rethrowFailure() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     java.util.Date currentDate() {
          return new Date();
     } 
     
     public static void sayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     void raiseError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     /**
      * Each comparison takes a fresh clock reading, so the branch depends on two separate reads
      * after t1; for example t1 = 1000, then a read of 1000 is not less, then a read of 1001
      * prints the moving forward message. The first branch fires only if the wall clock is set
      * back between reads.
      */
     void compareTimeFlow() {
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
     
     void verifyTimeFlow() {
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
     
     void throwNestedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     public static void printHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     void throwWrappedException() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     void throwWrappedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
}
