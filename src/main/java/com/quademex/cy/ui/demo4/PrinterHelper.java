/*
 * Standalone helpers with no fields: two Date factories, two methods that always throw, two
 * identical clock comparisons that each print one of three messages, four static Hello printers,
 * and two ten-pass counting loops.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class PrinterHelper {
    Date makeDate(){
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            // Wrapped in a RuntimeException, so callers need no try block, and the cause carries
            // the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        long currentTime = System.currentTimeMillis();
        // The backward branch is taken only if the system clock was set back between reads, for
        // example from 5000 to 4990.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes(){
        //等待 10 次
        int count = 0;
        while (count < 10){

            count ++;
        }
    }
    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        while (count < 10){

            count ++;
        }
    }
}
