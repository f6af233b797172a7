/*
 * Provides stateless helpers that never call one another: empty ten-pass loops, several methods
 * that each return a new Date stamped with the current time, a method that always throws a wrapped
 * exception, clock comparison methods that print a message, and a static Hello printer.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DebugHelperTwo {
     
     /**
      * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
      */
     void countToTen() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     public static void sayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     java.util.Date currentDate() {
          return new Date();
     } 
     
     void throwWrappedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     /**
      * Each call builds a new Date holding the current time in milliseconds, so two calls return
      * distinct objects even when their times match.
      */
     java.util.Date createDate() {
          return new Date();
     } 
     
     java.util.Date nowDate() {
          return new Date();
     } 
     
     /**
      * Reads the clock up to three times: t1, then a read tested for going backwards, then another
      * tested for equality, so a tick between the last two reads prints the moving forward
      * message.
      */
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
     
     void idleTenTimes() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     java.util.Date dateNow() {
          return new Date();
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
     
     java.util.Date makeDate() {
          return new Date();
     } 
     
}
